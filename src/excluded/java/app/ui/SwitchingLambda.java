/*
 * Each branch of invoke casts the first argument to Composer and null-checks the second as an
 * Integer. It then calls its target with the stored arguments, followed by
 * updateChangedFlags(changed | 1) and defaultFlags as the last two. Stored arguments go out in the
 * same order the constructor took them, so a constructor's parameter order and the call in its
 * branch must change together.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.bottombar.BottomBarKt;
import app.nav.host.ContentLayout;

/**
 * Re-invokes one of four composables, chosen by kind, which is fixed by the constructor used. The
 * fields are shared across kinds and hold different types per kind, so each cast in invoke only holds
 * for the constructor that set that kind.
 */
public final class SwitchingLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 through 3; invoke treats any value other than 0, 1 and 2
     * as 3.
     */
    public final int kind;
    public final Object content;
    public final Object label;
    public final Object detail;
    public final Object extra;
    public final Modifier modifier;
    /**
     * Sent back through updateChangedFlags with its lowest bit set on every invoke, while
     * defaultFlags goes through unchanged.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * Kind 2: the four lambdas fill content, label, detail and extra in order, and invoke passes
     * them to ContentLayout.layout in that same order.
     */
    public SwitchingLambda(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, Modifier modifier, int i, int i2) {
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
     * Kind 1: fields are filled out of parameter order, with content holding layoutOptions and
     * extra holding colorScheme, which is why branch 1 casts content to F0.j and extra to G.d_2.
     */
    public SwitchingLambda(String str, w0.e_2 navItem, Modifier modifier, F0.j layoutOptions, G.d_2 colorScheme, int i, int i2) {
        this.kind = 1;
        this.label = str;
        this.detail = navItem;
        this.modifier = modifier;
        this.content = layoutOptions;
        this.extra = colorScheme;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 0: content holds the lambda, detail the second string and extra the provider, matching
     * the casts in branch 0.
     */
    public SwitchingLambda(String str, ComposableLambda composableLambda, Function0 provider, String str2, Modifier modifier, int i, int i2) {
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
     * Kind 3: detail holds the Function3 slot and content the lambda, so this kind's casts differ
     * from kind 0's even though extra holds a Function0 in both.
     */
    public SwitchingLambda(String str, Modifier modifier, Function0 provider, Function3 contentSlot, ComposableLambda composableLambda, int i, int i2) {
        this.kind = 3;
        this.label = str;
        this.modifier = modifier;
        this.extra = provider;
        this.detail = contentSlot;
        this.content = composableLambda;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of changed before updateChangedFlags; the same steps repeat
                // in every branch.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Widgets.showCard((String) this.label, (ComposableLambda) this.content, (Function0) this.extra, (String) this.detail, this.modifier, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BottomBarKt.BottomBar((String) this.label, (w0.e_2) this.detail, this.modifier, (F0.j) this.content, (G.d_2) this.extra, composer2, updatedFlags2, this.defaultFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContentLayout.layout((ComposableLambda) this.content, (ComposableLambda) this.label, (ComposableLambda) this.detail, (ComposableLambda) this.extra, this.modifier, composer3, updatedFlags3, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BottomBarKt.BottomBarContent((String) this.label, this.modifier, (Function0) this.extra, (Function3) this.detail, (ComposableLambda) this.content, composer4, updatedFlags4, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
