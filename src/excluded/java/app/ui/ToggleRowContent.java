/*
 * Emits the toggle row for toggleSection's content slot. It builds a modifier from contentSpacing
 * and wraps label and checked in a TextLabel lambda. It then passes checked, onChange, that
 * modifier and the lambda to t2_2.h. The three captured values come from toggleSection and stay
 * fixed for the life of the instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Q.t2_2;

// Lambda for toggleSection
public final class ToggleRowContent implements Function2 {
    public final boolean checked;
    public final Function1 onChange;
    public final String label;

    public ToggleRowContent(boolean checked, Function1 onChange, String label) {
        this.checked = checked;
        this.onChange = onChange;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The row is emitted again unless the low two bits of changed are 2 and composer.getSkipping() is
        // true. In that case N() skips it.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.d_2.m(j0.o_2.b, SectionScaffold.contentSpacing);

            String labelText = this.label;
            boolean isChecked = checked;

            ComposableLambda content = f0.i_2.d(1057970798,
                    new TextLabel(labelText, isChecked), composer);

            // checked and onChange go straight to t2_2.h; label reaches it only inside the
            // TextLabel lambda.
            t2_2.h(checked, onChange, modifier, false, null, null, content, composer, 12582912);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
