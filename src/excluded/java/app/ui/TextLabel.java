package app.ui;

public final class TextLabel implements N5.e_2 {
    public final boolean $tv;
    public final String $text;

    public TextLabel(String text, boolean tv) {
        this.$tv = tv;
        this.$text = text;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        X.o_2 composer = (X.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // $tv picks the first argument, Y1.d_2.Y() or Q5.a_2.n0(). The text and the remaining
            // arguments are the same either way.
            Q.C0_2.a(this.$tv ? Y1.d_2.Y() : Q5.a_2.n0(), this.$text, null, 0L, composer, 0, 12);
        }
        return y5.y_2.a;
    }
}
