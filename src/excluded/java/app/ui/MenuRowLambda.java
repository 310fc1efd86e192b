/*
 * Wraps one of three calls that take a Composer as a two-argument function to be run later. The
 * constructor stores a target, three slot values and change flags. invoke casts them to the types
 * its branch needs, forwards them with flags recomputed from changed, and returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.music.ui.AlbumModel;
import app.music.ui.SongModel;
import app.nav.host.AppUiKt;

/**
 * Kind comes from the last constructor argument. 0 calls showThreeSlotRow, 1 AlbumActionMenu, and
 * any other value SongActionMenu. The casts in invoke must match the kind.
 */
public final class MenuRowLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final y5.e_2 first;
    public final y5.e_2 second;
    public final Object third;
    /**
     * Flag bits fixed at construction. Each invoke passes changed | 1 through updateChangedFlags
     * and leaves this field untouched.
     */
    public final int changed;

    /**
     * Parameter order is not field order: the fifth argument becomes changed and the sixth becomes
     * kind.
     */
    public MenuRowLambda(Object obj, y5.e_2 slot, y5.e_2 slot2, Object obj2, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.first = slot;
        this.second = slot2;
        this.third = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Integer argument is only cast and checked with getClass. A null or
                // non-Integer value throws before any call, and its numeric value is otherwise
                // ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // With changed 0 this passes updateChangedFlags(1), and the value is recomputed on
                // every call rather than kept.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // In kind 0, third holds the modifier rather than a callback.
                Widgets.showThreeSlotRow((ComposableLambda) this.target, (ComposableLambda) this.first, (ComposableLambda) this.second, (Modifier) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUiKt.AlbumActionMenu((AlbumModel) this.target, (Function1) this.first, (Function1) this.second, (Function1) this.third, composer2, updatedFlags2);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1, negatives included, ends here. A target that is not a
            // SongModel throws ClassCastException at this point rather than at construction.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppUiKt.SongActionMenu((SongModel) this.target, (Function1) this.first, (Function1) this.second, (Function1) this.third, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
