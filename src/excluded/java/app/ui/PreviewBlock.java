package app.ui;

/**
 * Composable lambda over one f0.c_2. Kinds 1 and 2 call g with PreviewVariant.FIRST or SECOND and
 * flags 6. Every other kind, including values not listed, calls i with flags 0.
 */
public final class PreviewBlock implements N5.e_2 {
    public final int kind;
    public final f0.c_2 $content;

    /**
     * kind is not range-checked; any value other than 1 or 2 gives the plain i call.
     */
    public PreviewBlock(f0.c_2 content, int kind) {
        this.kind = kind;
        this.$content = content;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    // Skips only when the low two flag bits are exactly 2 and the composer allows
                    // skipping. Flags 2 or 6 may skip; 0, 1 and 3 always run.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Integer changed = 0;
                        this.$content.i(composer, changed);
                    }
                    return y5.y_2.a;
                }
            case 1:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        PreviewVariant first = PreviewVariant.FIRST;
                        Integer changed = 6;
                        // The variant and flags 6 are fixed here, and the incoming flags are not
                        // forwarded.
                        this.$content.g(first, composer, changed);
                    }
                    return y5.y_2.a;
                }
            case 2:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        PreviewVariant second = PreviewVariant.SECOND;
                        Integer changed = 6;
                        this.$content.g(second, composer, changed);
                    }
                    return y5.y_2.a;
                }
            case 3:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Integer changed = 0;
                        this.$content.i(composer, changed);
                    }
                    return y5.y_2.a;
                }
            case 4:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Integer changed = 0;
                        this.$content.i(composer, changed);
                    }
                    return y5.y_2.a;
                }
            case 5:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Integer changed = 0;
                        this.$content.i(composer, changed);
                    }
                    return y5.y_2.a;
                }
            default:
                {
                    X.o_2 composer = (X.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Integer changed = 0;
                        this.$content.i(composer, changed);
                    }
                    return y5.y_2.a;
                }
        }
    }
}
