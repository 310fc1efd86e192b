package app.ui;

import app.bottombar.BottomBarKt;
import app.nav.host.ContentLayout;

/**
 * Re-invokes one of four composables, chosen by kind, which is fixed by the constructor used. The
 * fields are shared across kinds and hold different types per kind, so each cast in i only holds
 * for the constructor that set that kind.
 */
public final class SwitchingLambda implements N5.e_2 {
    public final int kind;
    public final Object content;
    public final Object label;
    public final Object detail;
    public final Object extra;
    public final j0.r_2 modifier;
    public final int changed;
    public final int defaultFlags;

    /**
     * Kind 2: the four lambdas go into content, label, detail and extra in that order, matching
     * the argument order of ContentLayout.layout.
     */
    public SwitchingLambda(f0.c_2 composableLambda, f0.c_2 composableLambda2, f0.c_2 composableLambda3, f0.c_2 composableLambda4, j0.r_2 modifier, int i, int i2) {
        this.kind = 2;
        this.content = composableLambda;
        this.label = composableLambda2;
        this.detail = composableLambda3;
        this.extra = composableLambda4;
        this.modifier = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 1 stores layoutOptions in content and colorScheme in extra, so BottomBar reads them
     * back from those fields.
     */
    public SwitchingLambda(String str, w0.e_2 navItem, j0.r_2 modifier, F0.j layoutOptions, G.d_2 colorScheme, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.detail = navItem;
        this.modifier = modifier;
        this.content = layoutOptions;
        this.extra = colorScheme;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public SwitchingLambda(String str, f0.c_2 composableLambda, N5.a_2 provider, String str2, j0.r_2 modifier, int i, int i2) {
        this.kind = 0;
        this.label = str;
        this.content = composableLambda;
        this.extra = provider;
        this.detail = str2;
        this.modifier = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 3 is handled by the default branch; any kind outside 0 to 2 would also reach
     * BottomBarContent.
     */
    public SwitchingLambda(String str, j0.r_2 modifier, N5.a_2 provider, N5.f_2 contentSlot, f0.c_2 composableLambda, int i, int i2) {
        this.kind = 3;
        this.label = str;
        this.modifier = modifier;
        this.extra = provider;
        this.detail = contentSlot;
        this.content = composableLambda;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // N5.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.o_2 composer = (X.o_2) obj;
                ((Integer) obj2).getClass();
                // The stored changed flags are passed on with the lowest bit set.
                int iUpdateChangedFlags = X.b_2.z(this.changed | 1);
                Widgets.showCard((String) this.label, (f0.c_2) this.content, (N5.a_2) this.extra, (String) this.detail, this.modifier, composer, iUpdateChangedFlags, this.defaultFlags);
                return y5.y_2.a;
            case 1:
                X.o_2 composer2 = (X.o_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = X.b_2.z(this.changed | 1);
                BottomBarKt.BottomBar((String) this.label, (w0.e_2) this.detail, this.modifier, (F0.j) this.content, (G.d_2) this.extra, composer2, iUpdateChangedFlags2, this.defaultFlags);
                return y5.y_2.a;
            case 2:
                X.o_2 composer3 = (X.o_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = X.b_2.z(this.changed | 1);
                ContentLayout.layout((f0.c_2) this.content, (f0.c_2) this.label, (f0.c_2) this.detail, (f0.c_2) this.extra, this.modifier, composer3, iUpdateChangedFlags3, this.defaultFlags);
                return y5.y_2.a;
            default:
                X.o_2 composer4 = (X.o_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags4 = X.b_2.z(this.changed | 1);
                BottomBarKt.BottomBarContent((String) this.label, this.modifier, (N5.a_2) this.extra, (N5.f_2) this.detail, (f0.c_2) this.content, composer4, iUpdateChangedFlags4, this.defaultFlags);
                return y5.y_2.a;
        }
    }
}
