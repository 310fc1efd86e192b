/*
 * Two composable entry points share avatarSize and the avatarDescription text. Each skips its body
 * through skipToGroupEnd when its flag test passes and getSkipping() is true. showAvatarButton
 * wraps onAvatarClick in a SwitchingLambda cached through H and e0, then passes name, the
 * description and the AvatarImageSlots loading and error entries to V3.k_2.b. showAvatarIcon sets
 * up a node with measurePolicy and contentModifier and places a tinted icon in it. Both end by
 * storing an update object in field d of the scope from composer.r() when that scope is not null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.SwitchingLambda;
import app.compose.nodes.ComposeUtils;
import app.compose.util.SlotUpdate;
import app.navigation.NavUpdate;
import app.resources3.Res;

public abstract class AvatarWidgets {
    /**
     * Used by both functions as the side length of the avatar area.
     */
    public static final float avatarSize = 40;

    public static final void showAvatarButton(String name, Function0 onAvatarClick, Modifier modifier, Composer composer, int changed) {
        // A null onAvatarClick throws here before any composer call, while name and modifier are
        // not checked.
        Intrinsics.checkNotNullParameter(onAvatarClick, "onAvatarClick");
        composer.V(854222093);
        // Only name (4/2) and onAvatarClick (32/16) are probed. The modifier's bit 128 for the 147
        // test must come from changed.
        int i = changed | (composer.g(name) ? 4 : 2) | (composer.i(onAvatarClick) ? 32 : 16);
        // 147 = 128+16+2+1. With changed = 128 and neither probe reporting a change, i = 128|2|16
        // = 146, and 146 & 147 = 146, so the body may be skipped. With changed = 0, i = 18, so the
        // body runs.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String s = z0.c_2.m0((U6.t_2) Res.avatarDescription.getValue(), composer);
            Modifier sized = androidx.compose.foundation.layout.d_2.m(modifier, AvatarWidgets.avatarSize);
            G.d_2 circle = G.e_2.a;
            Modifier clipped = androidx.compose.foundation.a_2.b(n0.d_2.e(sized, circle), ((Q.X_2) composer.k(Q.Z_2.a)).h, circle);
            composer.T(5004770);
            // This is true only when the click field is exactly 32. A value of 16, or any value
            // with bit 64 set, keeps the cached lambda, so the click modifier gets the same
            // instance on each pass.
            boolean clickChanged = (i & 112) == 32;
            Object e = composer.H();
            if (clickChanged || e == Composer.Companion.getEmpty()) {
                e = new SwitchingLambda(1, onAvatarClick);
                composer.e0(e);
            }
            Function0 onClick = (Function0) e;
            composer.p(false);
            // Only the name field of i (mask 14) is forwarded, combined with the constant 1597440.
            V3.k_2.b(name, s, androidx.compose.foundation.a_2.e(clipped, null, onClick, 7), AvatarImageSlots.loading, AvatarImageSlots.error, null, composer,
                    (i & 14) | 1597440, 0, 65448);
        }
        X.o0_2 r = composer.r();
        if (r != null) {
            // The update keeps the caller's changed value, not i, along with all three arguments.
            r.d = new NavUpdate(changed, 3, name, onAvatarClick, modifier);
        }
    }

    public static final void showAvatarIcon(int changed, Composer composer) {
        composer.V(1465481795);
        // Skips only when changed is exactly 0. Any set bit forces the body to run.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.o_2 companion = j0.o_2.b;
            Modifier size = androidx.compose.foundation.layout.d_2.m(companion, avatarSize);
            F0.J_2 measurePolicy = z.o_2.d(j0.c_2.o, false);
            int capturedId = composer.P;
            X.i0_2 body = composer.m();
            Modifier contentModifier = j0.a_2.c(composer, size);
            H0.j.a.getClass();
            H0.h_2 constructor = H0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.b_2.w(H0.i_2.f, composer, measurePolicy);
            X.b_2.w(H0.i_2.e, composer, body);
            H0.g_2 setBlock = H0.i_2.g;
            // updateNode runs when O is true or when the value read with H differs from
            // capturedId. An equal stored value skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.H(), capturedId)) {
                ComposeUtils.updateNode(capturedId, composer, capturedId, setBlock);
            }
            X.b_2.w(H0.i_2.d, composer, contentModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            w0.e_2 icon = z0.c_2.T();
            String description = z0.c_2.m0((U6.t_2) Res.avatarDescription.getValue(), composer);
            long tint = ((Q.X_2) composer.k(Q.Z_2.a)).i;
            // The icon gets the avatarDescription text and the tint from field i of the value read
            // at Q.Z_2.a, with 0 for both flag arguments.
            Q.C0_2.a(icon, description, boxScope.a(companion, j0.c_2.s), tint, composer, 0, 0);
            composer.p(true);
        }
        X.o0_2 r = composer.r();
        if (r != null) {
            // Only changed and the constant 23 are stored, since this function takes no argument
            // besides changed and composer.
            r.d = new SlotUpdate(changed, 23);
        }
    }
}
