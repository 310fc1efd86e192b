/*
 * Composable body that either skips or calls one wrapped ComposableLambda, and kind chooses the
 * call. Every branch first applies the same skip test to the incoming flags. Only when it does not
 * skip does it call content with fixed arguments, and the incoming flags are never forwarded.
 * Kinds 0, 3, 4, 5 and any unlisted value share identical code, so their behavior is the same.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda over one ComposableLambda. Kinds 1 and 2 call invoke with PreviewVariant.FIRST or SECOND and
 * flags 6. Every other kind, including values not listed, calls invoke with flags 0.
 */
public final class PreviewBlock implements Function2 {
    /**
     * Fixed at construction. It decides only the invoke arity and the PreviewVariant passed, never
     * whether the skip test runs.
     */
    public final int kind;
    /**
     * Called with composer and flags for most kinds, or with a PreviewVariant ahead of them for
     * kinds 1 and 2.
     */
    public final ComposableLambda content;

    /**
     * kind is not range-checked; any value other than 1 or 2 gives the plain two-argument invoke call.
     */
    public PreviewBlock(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Both arguments are cast inside every branch, so a first argument that is not a Composer or a
     * flags argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Skips only when the low two flag bits are exactly 2 and the composer allows
                    // skipping. Flags 2 or 6 may skip; 0, 1 and 3 always run.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Flags 0 are passed whatever the incoming flags were, so the incoming
                        // value never reaches content.
                        Integer changed = 0;
                        this.content.invoke(composer, changed);
                    }
                    // Unit is returned whether the group was skipped or content ran.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    // This is the same skip test as case 0. For example, incoming 7 gives 7 & 3 =
                    // 3, so content runs even when skipping is allowed.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PreviewVariant first = PreviewVariant.FIRST;
                        Integer changed = 6;
                        // The variant and flags 6 are fixed here, and the incoming flags are not
                        // forwarded.
                        this.content.invoke(first, composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PreviewVariant second = PreviewVariant.SECOND;
                        // Only the variant differs from case 1; the flags value 6 is the same.
                        Integer changed = 6;
                        this.content.invoke(second, composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 3, 4 and 5 repeat case 0 line for line.
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer changed = 0;
                        this.content.invoke(composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer changed = 0;
                        this.content.invoke(composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer changed = 0;
                        this.content.invoke(composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for every kind not listed above, including negative values, and it behaves
            // like case 0.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Integer changed = 0;
                        this.content.invoke(composer, changed);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
