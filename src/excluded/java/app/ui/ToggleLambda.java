package app.ui;

import app.navigation.NavigationDefaults;

/**
 * Calls AppTheme.ThemeContent with the two captured options. Flags start from the constant 385
 * whatever the changed constructor argument was.
 */
public final class ToggleLambda implements N5.e_2 {
    public final boolean firstOption;
    public final boolean secondOption;

    public ToggleLambda(int changed, boolean firstOption, boolean secondOption) {
        f0.c_2 content = NavigationDefaults.content;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        X.o_2 composer = (X.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = X.b_2.z(385);
        f0.c_2 content = NavigationDefaults.content;
        AppTheme.ThemeContent(this.firstOption, secondOption, composer, flags);
        return y5.y_2.a;
    }
}
