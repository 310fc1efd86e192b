package app.ui;

import app.music.ui.AlbumModel;
import app.music.ui.SongModel;
import app.nav.host.AppUiKt;

/**
 * Kind comes from the last constructor argument. 0 calls showThreeSlotRow, 1 AlbumActionMenu, and
 * any other value SongActionMenu. The casts in i must match the kind.
 */
public final class SwitchingLambda2 implements N5.e_2 {
    public final int kind;
    public final Object target;
    public final y5.e_2 first;
    public final y5.e_2 second;
    public final Object third;
    public final int changed;

    public SwitchingLambda2(Object obj, y5.e_2 slot, y5.e_2 slot2, Object obj2, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.first = slot;
        this.second = slot2;
        this.third = obj2;
        this.changed = i;
    }

    @Override // N5.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                X.o_2 composer = (X.o_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = X.b_2.z(this.changed | 1);
                // In kind 0, third holds the modifier rather than a callback.
                Widgets.showThreeSlotRow((f0.c_2) this.target, (f0.c_2) this.first, (f0.c_2) this.second, (j0.r_2) this.third, composer, iUpdateChangedFlags);
                return y5.y_2.a;
            case 1:
                X.o_2 composer2 = (X.o_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = X.b_2.z(this.changed | 1);
                AppUiKt.AlbumActionMenu((AlbumModel) this.target, (N5.c_2) this.first, (N5.c_2) this.second, (N5.c_2) this.third, composer2, iUpdateChangedFlags2);
                return y5.y_2.a;
            default:
                X.o_2 composer3 = (X.o_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = X.b_2.z(this.changed | 1);
                AppUiKt.SongActionMenu((SongModel) this.target, (N5.c_2) this.first, (N5.c_2) this.second, (N5.c_2) this.third, composer3, iUpdateChangedFlags3);
                return y5.y_2.a;
        }
    }
}
