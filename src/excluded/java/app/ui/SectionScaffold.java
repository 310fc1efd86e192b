/*
 * Lays out titled sections and builds concrete sections on top of that layout. sectionLayout
 * widens the caller's flags and then either skips or emits a node. The node holds content and then
 * runs extra inside X.b_2.a. sectionLayout also registers a SectionRestartBlock. toggleSection,
 * primaryButtonSection and secondaryButtonSection each build a content lambda and use a given or
 * built extra lambda. Each delegates to sectionLayout with the fixed flags 438 and then registers
 * its own restart block.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import Q.o3_2;
import Q.x3_2;
import Q.y3_2;
import app.resources3.Strings;
import app.ui.actions.ClickRestartBlock;
import app.ui.refresh.ScreenContentLambda;
import app.ui.restart.SectionRestartBlock;
import app.ui.restart.ToggleRestartBlock;
import app.ui.state.LabelTextContent;

public abstract class SectionScaffold {

    /**
     * Passed by ToggleRowContent to d_2.m to build the toggle row's modifier.
     */
    public static final float contentSpacing = 64;

    public static final void sectionLayout(ComposableLambda content, ComposableLambda extra, Modifier modifier, Composer composer, int changed) {
        composer.V(172406617);
        int i = changed;
        // Each two-bit field is filled only if the caller left it zero. The value is 4, 32 or 256
        // when the check on that argument returns true, and 2, 16 or 128 otherwise.
        if ((i & 6) == 0) {
            i |= composer.i(content) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.i(extra) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composer.g(modifier) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of each argument field. Example: changed 0 with all three
        // checks false gives 146, so the group is skipped when getSkipping is true. If content's
        // check is true, i is 148, and 148 & 147 is 144, so the section composes.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j0.h_2 alignment = j0.c_2.B;
            z.b_2 arrangement = z.j.a;
            z.g_2 gapSpec = new z.g_2(8);
            Modifier paddedModifier = androidx.compose.foundation.layout.d_2.q(modifier, 72);
            z.u_2 measurePolicy = z.t_2.a(gapSpec, alignment, composer, 54);
            int hash = composer.P;
            X.i0_2 scope = composer.m();
            Modifier layoutModifier = j0.a_2.c(composer, paddedModifier);
            H0.j.a.getClass();
            H0.h_2 constructor = H0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.b_2.w(H0.i_2.f, composer, measurePolicy);
            X.b_2.w(H0.i_2.e, composer, scope);
            H0.g_2 setHash = H0.i_2.g;
            // The hash goes through j2.t_2.p only when composer.O is true or the stored value
            // differs from hash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                j2.t_2.p(hash, composer, hash, setHash);
            }
            X.b_2.w(H0.i_2.d, composer, layoutModifier);
            // Only content's own two-bit field, i & 14, is forwarded to it.
            content.invoke(composer, i & 14);
            X.b_2.a(o3_2.a.a(((x3_2) composer.k(y3_2.a)).o),
                    f0.i_2.d(-1801126513,
                            new PreviewBlock(extra, 0),
                            composer),
                    composer, 56);
            composer.p(true);
        }
        X.o0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The block stores the caller's original changed, not the widened i.
            updateScope.d = new SectionRestartBlock(changed, 5, content, extra, modifier);
        }
    }

    public static final void toggleSection(boolean checked, Function1 onChange, j0.o_2 modifier, Composer composer, int changed) {
        composer.V(-1717072356);
        // OR-ing in 384 always sets the modifier field, so whether the section skips depends only
        // on the checked and onChange fields.
        if (((changed | (composer.h(checked) ? 4 : 2) | (composer.i(onChange) ? 32 : 16) | 384) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = j0.o_2.b;

            String label;

            if (checked) {
                composer.T(-241890866);
                label = z0.c_2.m0((U6.t_2) Strings.checkedLabel.getValue(), composer);
                composer.p(false);
            } else {
                composer.T(-241829455);
                label = z0.c_2.m0((U6.t_2) Strings.uncheckedLabel.getValue(), composer);
                composer.p(false);
            }

            ComposableLambda content = f0.i_2.d(-553073179,
                    new ToggleRowContent(checked, onChange, label),
                    composer);

            ComposableLambda extra = f0.i_2.d(1838434022,
                    new LabelTextContent(label, 8), composer);

            // With 438, every argument field of sectionLayout is nonzero, so sectionLayout skips
            // its own checks. Because 438 & 147 is 146, it skips whenever getSkipping is true.
            sectionLayout(content, extra, modifier, composer, 438);
        }
        // On the skip path this holds the caller's modifier; otherwise it holds j0.o_2.b.
        j0.o_2 modifierValue = modifier;
        X.o0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ToggleRestartBlock(checked, onChange, modifierValue, changed, 1);
        }
    }

    public static final void primaryButtonSection(Function0 onClick, j0.o_2 modifier, Composer composer, int changed) {
        composer.V(1104901476);
        // Example: changed 0 with a false check gives 2 | 48 = 50, and 50 & 19 is 18, so the
        // section skips. A true check gives 52, and 52 & 19 is 16, so it composes.
        if (((changed | (composer.i(onClick) ? 4 : 2) | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = j0.o_2.b;
            sectionLayout(f0.i_2.d(-2127845509, new ScreenContentLambda(3, onClick), composer), SectionLambdas.primaryButtonExtra, modifier, composer, 438);
        }
        X.o0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ClickRestartBlock(onClick, modifier, changed, 3);
        }
    }

    public static final void secondaryButtonSection(Function0 onClick, j0.o_2 modifier, Composer composer, int changed) {
        composer.V(-710937354);
        if (((changed | (composer.i(onClick) ? 4 : 2) | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = j0.o_2.b;
            // Apart from the group key, this differs from primaryButtonSection only in
            // ScreenContentLambda kind 4, secondaryButtonExtra and restart block kind 2.
            sectionLayout(f0.i_2.d(568228159, new ScreenContentLambda(4, onClick), composer), SectionLambdas.secondaryButtonExtra, modifier, composer, 438);
        }
        X.o0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ClickRestartBlock(onClick, modifier, changed, 2);
        }
    }

}
