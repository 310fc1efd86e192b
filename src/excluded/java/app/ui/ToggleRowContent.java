package app.ui;

import Q.t2_2;

// Lambda for toggleSection
public final class ToggleRowContent implements N5.e_2 {
    public final boolean checked;
    public final N5.c_2 onChange;
    public final String label;

    public ToggleRowContent(boolean checked, N5.c_2 onChange, String label) {
        this.checked = checked;
        this.onChange = onChange;
        this.label = label;
    }

    @Override
    public Object i(Object composerObj, Object changed) {
        X.o_2 composer = (X.o_2) composerObj;
        // The row is emitted again unless the low two bits of changed are 2 and composer.x() is
        // true. In that case N() skips it.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            j0.r_2 modifier = androidx.compose.foundation.layout.d_2.m(j0.o_2.b, SectionScaffold.contentSpacing);

            String labelText = this.label;
            boolean isChecked = checked;

            // TextLabel captures the label and checked state here. A different label therefore
            // needs a new ToggleRowContent.
            f0.c_2 content = f0.i_2.d(1057970798,
                    new TextLabel(labelText, isChecked), composer);

            t2_2.h(checked, onChange, modifier, false, null, null, content, composer, 12582912);
        } else {
            composer.N();
        }
        return y5.y_2.a;
    }
}
