package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel implements Function2 {
    public final boolean tv;
    public final String text;

    public TextLabel(String text, boolean tv) {
        this.tv = tv;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // tv picks the first argument, Y1.d_2.Y() or Q5.a_2.n0(). The text and the remaining
            // arguments are the same either way.
            Q.C0_2.a(this.tv ? Y1.d_2.Y() : Q5.a_2.n0(), this.text, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
