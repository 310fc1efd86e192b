/*
 * Static drawing functions that each take a Composer and a changed bitmask. Each opens with
 * composer.V and a fixed key, builds per-argument bits from changed and from composer.g or
 * composer.i, then either calls skipToGroupEnd or draws. Each ends by storing an update object
 * built from its own arguments in the scope from composer.r(). showButton and showCard wrap text
 * and icon in ButtonContent lambdas and hand them to showTwoSlotRow and showThreeSlotRow, which
 * cache a measure policy in composer slots and emit a layout node with the combined children.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import Q.o3_2;
import Q.x3_2;
import Q.y3_2;

import app.compose.nodes.ComposeUtils;
import app.compose.util.ComposerUtilKt;
import app.navigation.NavUpdate;
import app.navigation.WidgetUpdate;
import app.menu.song.ScopedContentLambda;
import app.ui.ButtonContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class Widgets {
    static {
        G.d_2 shape = G.e_2.a;
    }

    public static final void showText(String text, j0.o_2 modifier, Composer composer, int changed) {
        composer.V(-1449297976);
        // Text bits are 4 when composer.g(text) is true and 2 otherwise, and 48 is always added.
        // The mask 19 needs bits 1 and 4 set and bit 0 clear. With changed = 0 and g false, 50 &
        // 19 = 18, so it may skip; with g true, 52 & 19 = 16, so it draws.
        int flags = (composer.g(text) ? 4 : 2) | changed | 48;
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When drawing, the modifier argument is replaced by j0.o_2.b, and that value is also
            // what goes into the WidgetUpdate.
            modifier = j0.o_2.b;
            // flags & 14 keeps only the text's bits 1 to 3, and 384 is added for the callee.
            e4.g_2.c(text, z0.c_2.T(), modifier, composer, (flags & 14) | 384);
        }
        // r() may return null, and then no update is stored. Otherwise d gets a WidgetUpdate with
        // the text, the modifier and the original changed value, with tag 3, where showTitle uses
        // tag 2.
        X.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WidgetUpdate(text, modifier, changed, 3);
        }
    }

    /**
     * name is probed only when changed bits 1 and 2 (mask 6) are clear, and onClick only when bits
     * 4 and 5 (mask 48) are clear. Otherwise the caller's bits are kept as given.
     */
    public static final void showButton(String name, Function0 onClick, String iconName, j0.o_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(1563205070);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(name) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(onClick) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        String icon;
        j0.o_2 actualModifier;
        // Defaulted icons (defaults bit 2) add 384, and 3072 is always added. The mask 1171 needs
        // bits 1, 4, 7 and 10 set and bit 0 clear. Example: changed = 0, g and i false and icon
        // defaulted give 2 | 16 | 384 | 3072 = 3474, and 3474 & 1171 = 1170, so it may skip.
        if ((((iconDefault != 0 ? flags | 384 : flags | (composer.g(iconName) ? 256 : 128)) | 3072) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            icon = iconName;
            actualModifier = modifier;
        } else {
            if (iconDefault != 0) {
                // The icon becomes null only on the drawing path; the skip path keeps iconName.
                icon = null;
            } else {
                icon = iconName;
            }
            actualModifier = j0.o_2.b;
            // name and icon become ButtonContent lambdas of kinds 4 and 5 under fixed keys.
            // onClick is attached through a_2.e around the shaped modifier, which d_2.l then
            // combines with ItemDefaults.itemSize. Passing 54 marks both slots for showTwoSlotRow.
            showTwoSlotRow(f0.i_2.d(1486167728, new ButtonContent(name, 4), composer), f0.i_2.d(-827637489, new ButtonContent(icon, 5), composer),
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.e(n0.d_2.e(actualModifier, ItemDefaults.itemShape),
                    null, onClick, 7), ItemDefaults.itemSize), composer, 54);
        }
        X.o0_2 scope = composer.r();
        if (scope != null) {
            // The update gets the icon that was actually used, which may be null, along with the
            // original changed and defaults.
            scope.d = new ButtonUpdate(name, onClick, icon, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Builds the same kind of bits as showButton, plus modifier bits. A defaulted icon (defaults
     * bit 3) adds 3072, and a defaulted modifier (bit 4) adds 24576. The modifier is probed with
     * composer.g only when changed bits 13 and 14 are clear.
     */
    public static final void showCard(String name, ComposableLambda content, Function0 onClick, String iconName, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(1310569967);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(name) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(onClick) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        int dirty;
        if (iconDefault != 0) {
            dirty = flags | 3072;
        } else {
            dirty = flags | (composer.g(iconName) ? 2048 : 1024);
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        Modifier actualModifier;
        // The mask 9363 needs bits 1, 4, 7, 10 and 13 set and bit 0 clear. Example: unchanged
        // name, onClick and modifier with a defaulted icon give 2 | 128 | 3072 | 8192 = 11394, and
        // 11394 & 9363 = 9362.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            // iconName and the modifier are replaced only on the drawing path; the skip path keeps
            // the caller's values for the update.
            if (iconDefault != 0) {
                iconName = null;
            }
            if (modifierDefault != 0) {
                actualModifier = j0.o_2.b;
            } else {
                actualModifier = modifier;
            }
            // content is left uncertain (0 in its 384 field), so showThreeSlotRow probes it itself.
            showThreeSlotRow(f0.i_2.d(525267409, new ButtonContent(name, 6), composer), f0.i_2.d(-1413271888, new ButtonContent(iconName, 7), composer), content,
                    androidx.compose.foundation.a_2.e(n0.d_2.e(actualModifier, ItemDefaults.itemShape), null, onClick, 7), composer, 54);
        }
        X.o0_2 scope = composer.r();
        if (scope != null) {
            // AdaptiveScaffold receives the possibly nulled iconName and the modifier actually
            // used, plus the original changed and defaults.
            scope.d = new AdaptiveScaffold(name, content, onClick, iconName, actualModifier, changed, defaults);
        }
    }

    /**
     * Bits for header, leading and trailing come from composer.i unless the caller already set
     * them. The modifier gets 2048 or 1024 only when changed bits 10 and 11 are clear. The skip
     * test uses the same 1171 mask as showButton.
     */
    public static final void showThreeSlotRow(ComposableLambda header, ComposableLambda leading, ComposableLambda trailing, Modifier modifier, Composer composer, int changed) {
        composer.V(-2056490738);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(header) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(leading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.i(trailing) ? 256 : 128;
        }
        if ((((changed & 3072) == 0 ? flags | (composer.g(modifier) ? 2048 : 1024) : flags) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f1.c_2 density = (f1.c_2) composer.k(I0.p0_2.h);
            float padH = 8;
            Intrinsics.checkNotNullParameter(density, "density");
            // The three sizes 8, 12 and 8 are converted through density.L, and padV and trailing
            // share the same input 8.
            int padVPx = density.L(padH);
            int headerWPx = density.L(12);
            int trailingWPx = density.L(padH);
            // Children are the three lambdas followed by ComposableSingletons.endSlot, in that
            // order, and F0.e0_2.f merges them into one content lambda.
            List children = z5.m_2.t(new Function2[]{header, leading, trailing, ComposableSingletons.endSlot});
            composer.T(-1746271574);
            // The value from composer.H() is replaced by a new MeasurePolicyState, and stored
            // through e0, when any of the three e() calls is true or H() returned the Empty
            // marker. Otherwise the earlier object is reused.
            boolean spacingChanged = composer.e(padVPx) | composer.e(headerWPx) | composer.e(trailingWPx);
            Object next = composer.H();
            X.S_2 empty = Composer.Companion.getEmpty();
            if (spacingChanged || next == empty) {
                next = new MeasurePolicyState(padVPx, headerWPx, trailingWPx);
                composer.e0(next);
            }
            F0.O measurePolicyState = (F0.O) next;
            composer.p(false);
            ComposableLambda content = F0.e0_2.f(children);
            // The F0.P_2 wrapper is rebuilt only when g(measurePolicyState) is true or the slot is
            // Empty, so unchanged spacing keeps the same wrapper instance.
            boolean policyChanged = composer.g(measurePolicyState);
            Object next2 = composer.H();
            if (policyChanged || next2 == empty) {
                next2 = new F0.P_2(measurePolicyState);
                composer.e0(next2);
            }
            F0.J_2 measurePolicy = (F0.J_2) next2;
            // capturedId is read before the node is started so it can be compared with the slot
            // value afterwards.
            int capturedId = composer.P;
            X.i0_2 currentCompositeKeyHash = composer.m();
            Modifier materialized = j0.a_2.c(composer, modifier);
            H0.j.a.getClass();
            H0.h_2 constructor = H0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.b_2.w(H0.i_2.f, composer, measurePolicy);
            X.b_2.w(H0.i_2.e, composer, currentCompositeKeyHash);
            H0.g_2 set = H0.i_2.g;
            // updateNode runs when composer.O is true or the value from H() differs from
            // capturedId.
            if (composer.O || !Intrinsics.areEqual(composer.H(), capturedId)) {
                ComposeUtils.updateNode(capturedId, composer, capturedId, set);
            }
            X.b_2.w(H0.i_2.d, composer, materialized);
            // The merged children are emitted into the node after the policy, hash and
            // materialized modifier have been set.
            ComposerUtilKt.emitContent(0, content, composer, true);
        }
        X.o0_2 scope = composer.r();
        if (scope != null) {
            // MenuRowLambda gets the original slots, modifier and changed value.
            scope.d = new MenuRowLambda(header, leading, trailing, modifier, changed, 0);
        }
    }

    public static final void showTwoSlotRow(ComposableLambda slot1, ComposableLambda slot2, Modifier modifier, Composer composer, int changed) {
        composer.V(1678916431);
        // Only the modifier is probed; the slot bits come from changed as given. The mask 147
        // needs bits 1, 4 and 7 set and bit 0 clear. With changed = 54 from showButton, 54 & 147 =
        // 18, so it may skip only if g(modifier) is false and adds 128, giving 146.
        if ((((composer.g(modifier) ? 256 : 128) | changed) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f1.c_2 density = (f1.c_2) composer.k(I0.p0_2.h);
            Intrinsics.checkNotNullParameter(density, "density");
            // 8 and 12 are converted through density.L and cached in a HeaderMeasurePolicy with
            // tag 1, using the same two-level caching as showThreeSlotRow.
            int spacingPx = density.L(8);
            int intPx = density.L(12);
            List children = z5.m_2.t(new Function2[]{slot1, slot2});
            composer.T(-1633490746);
            boolean spacingChanged = composer.e(spacingPx) | composer.e(intPx);
            Object next = composer.H();
            X.S_2 empty = Composer.Companion.getEmpty();
            if (spacingChanged || next == empty) {
                next = new HeaderMeasurePolicy(spacingPx, intPx, 1);
                composer.e0(next);
            }
            F0.O headerMeasurePolicy = (F0.O) next;
            composer.p(false);
            ComposableLambda content = F0.e0_2.f(children);
            boolean policyChanged = composer.g(headerMeasurePolicy);
            Object next2 = composer.H();
            if (policyChanged || next2 == empty) {
                next2 = new F0.P_2(headerMeasurePolicy);
                composer.e0(next2);
            }
            F0.J_2 measurePolicy = (F0.J_2) next2;
            int capturedId = composer.P;
            X.i0_2 currentCompositeKeyHash = composer.m();
            Modifier materialized = j0.a_2.c(composer, modifier);
            H0.j.a.getClass();
            H0.h_2 constructor = H0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.b_2.w(H0.i_2.f, composer, measurePolicy);
            X.b_2.w(H0.i_2.e, composer, currentCompositeKeyHash);
            H0.g_2 set = H0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), capturedId)) {
                ComposeUtils.updateNode(capturedId, composer, capturedId, set);
            }
            X.b_2.w(H0.i_2.d, composer, materialized);
            ComposerUtilKt.emitContent(0, content, composer, true);
        }
        X.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavUpdate(slot1, slot2, modifier, changed);
        }
    }

    public static final void showTitle(String text, Modifier modifier, Composer composer, int changed) {
        composer.V(1095547684);
        // The bits and the 19 mask match showText: with changed = 0 and g(text) false, 50 & 19 =
        // 18, so it may skip.
        int flags = changed | (composer.g(text) ? 4 : 2) | 48;
        Modifier actualModifier;
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            j0.o_2 rewritten = j0.o_2.b;
            // Colour comes from field o of the value read for Q.Z_2.a and style from field h of
            // the value read for y3_2.a. o3_2.b receives the layout constant d_2.a, not the
            // modifier argument.
            long color = ((Q.X_2) composer.k(Q.Z_2.a)).o;
            S0.L_2 style = ((x3_2) composer.k(y3_2.a)).h;
            o3_2.b(text, androidx.compose.foundation.layout.d_2.a, color, 0L, 0L, new d1.k_2(3), 0L, 0, false, 2, 2, style, composer,
                    flags & 14, 27648, 40440);
            actualModifier = rewritten;
        }
        X.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WidgetUpdate(text, actualModifier, changed, 2);
        }
    }

    /**
     * Forcing bits 1 and 2 with 6 leaves the skip test depending only on bit 0: changed = 0 gives
     * 6 & 3 = 2 and may skip, while changed = 1 gives 3 and draws.
     */
    public static final void showGradientBackground(Modifier modifier, Composer composer, int changed) {
        composer.V(-851207276);
        Modifier modifier2;
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = j0.o_2.b;
            Modifier filled = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a);
            y5.i_2[] stops = new y5.i_2[2];
            Float startFraction = 0.2F;
            long startColorValue = q0.p_2.f;
            q0.p_2 startColor = new q0.p_2(startColorValue);
            stops[0] = new y5.i_2(startFraction, startColor);
            Float endFraction = 0.7F;
            long endColorValue = ((Q.X_2) composer.k(Q.Z_2.a)).I;
            q0.p_2 endColor = new q0.p_2(endColorValue);
            stops[1] = new y5.i_2(endFraction, endColor);
            y5.i_2[] stopsCopy = Arrays.copyOf(stops, 2);
            // Offsets packed as (x, y) floats: from (0, 0) down to (0, infinity)
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The high word holds the x bits of 0.0 (all zero), and the low word holds the IEEE
            // bits of positive infinity, 0x7F800000.
            long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            int length = stopsCopy.length;
            // colors and positions are filled in stop order, so index i in both lists describes
            // the same stop.
            ArrayList colors = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                long value = ((q0.p_2) stopsCopy[i].p).a;
                colors.add(new q0.p_2(value));
            }
            int length1 = stopsCopy.length;
            ArrayList positions = new ArrayList<>(length1);
            for (int i = 0; i < length1; i++) {
                positions.add(Float.valueOf(((Number) stopsCopy[i].o).floatValue()));
            }
            // The brush from both lists and both offsets is applied with shape G.e_2.a to the
            // filled layout modifier, and the result goes to z.o_2.a.
            z.o_2.a(androidx.compose.foundation.a_2.a(filled, new q0.y_2(colors, positions, startOffset, endOffset), G.e_2.a), composer, 0);
        }
        X.o0_2 scope = composer.r();
        if (scope != null) {
            // ScopedContentLambda gets j0.o_2.b on the drawing path or the caller's modifier on
            // the skip path, with the original changed and tag 1.
            scope.d = new ScopedContentLambda(modifier2, changed, 1);
        }
    }
}
