/*
 * Wraps one of five modifier-only composables as a ComposeFunction2 taking a Composer and an int:
 * kind 0 is the tab placeholder, 1 the skeleton box, 2 the empty state, 3 route content, and any
 * other value the loading state. Every branch passes ValueHolder.updateChangedFlags(1), so no
 * changed bits from the caller are carried over.
 */
package app.menu.song;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import app.compose.runtime.ValueHolder;

import functions.ComposeFunction2;

import modifiers.UiModifier;

import routes.RoutesKt;

import scaffold.ScaffoldKt;

import tabs.TabsKt;

import app.ui.Widgets;

public final class ScopedContentLambda implements ComposeFunction2 {
    public final int kind;
    public final UiModifier modifier;

    /**
     * The middle int is discarded; only modifier and kind are kept.
     */
    public ScopedContentLambda(UiModifier modifier, int unused, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 is cast to Composer before the switch, so every kind needs it.
        Composer composer = (Composer) arg1;
        switch (this.kind) {
            case 0:
                ((Number) arg2).intValue();
                // The int argument is only unboxed, but a null or non-Number value still throws
                // here.
                TabsKt.TabsPlaceholder(this.modifier, composer, ValueHolder.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((Number) arg2).intValue();
                Widgets.SkeletonBox(this.modifier, composer, ValueHolder.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ((Number) arg2).intValue();
                ScaffoldKt.EmptyState(this.modifier, composer, ValueHolder.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ((Number) arg2).intValue();
                RoutesKt.RouteContent(this.modifier, composer, ValueHolder.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Number) arg2).intValue();
                ScaffoldKt.LoadingState(this.modifier, composer, ValueHolder.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
