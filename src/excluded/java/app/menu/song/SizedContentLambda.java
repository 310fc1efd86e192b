/*
 * Defers one of three composables: kind 0 draws a skeleton item and kind 1 a skeleton card, both
 * inside a SkeletonScope, while kind 2 or above draws a separator for a UiModifier. content holds
 * the scope or the modifier depending on kind, and flags means different things per branch.
 */
package app.menu.song;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import app.compose.runtime.ValueHolder;

import functions.ComposeFunction2;

import modifiers.UiModifier;

import scaffold.ScaffoldKt;

import tabs.TabsKt;

import widgets.SkeletonScope;

public final class SizedContentLambda implements ComposeFunction2 {
    public final int kind;
    public final Object content;
    public final int flags;

    /**
     * kind must be 0 or 1 here, since any other branch casts content to UiModifier.
     */
    public SizedContentLambda(SkeletonScope scope, int flags, int kind) {
        this.kind = kind;
        this.content = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (this.kind) {
            case 0:
                ((Number) arg2).intValue();
                // flags | 1 marks the call before updateChangedFlags; for example, 0 becomes 1.
                int itemFlags = ValueHolder.updateChangedFlags(this.flags | 1);
                TabsKt.SkeletonItem((SkeletonScope) this.content, composer, itemFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) arg2).intValue();
                int cardFlags = ValueHolder.updateChangedFlags(this.flags | 1);
                ScaffoldKt.SkeletonCard((SkeletonScope) this.content, composer, cardFlags);
                return Unit.INSTANCE;
            default:
                ((Number) arg2).intValue();
                // For the separator, flags is not merged into the changed mask; it goes as its own
                // trailing argument.
                ScaffoldKt.Separator((UiModifier) this.content, composer, ValueHolder.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always kind 2; the middle int is ignored.
     */
    public SizedContentLambda(UiModifier modifier, int unused, int flags) {
        this.kind = 2;
        this.content = modifier;
        this.flags = flags;
    }
}
