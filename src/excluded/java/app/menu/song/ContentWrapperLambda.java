/*
 * Defers one single-slot composable call. Kind 0 renders the stored Provider as tab content, and
 * any other kind passes it to BackButton. The first invoke argument is the composer, and the
 * second is read as a Number and dropped.
 */
package app.menu.song;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import appbar.TopAppBarKt;

import app.compose.runtime.ValueHolder;

import functions.ComposeFunction2;
import functions.Provider;

import tabs.TabsKt;

public final class ContentWrapperLambda implements ComposeFunction2 {
    public final int kind;
    public final Provider content;

    /**
     * The middle int is ignored.
     */
    public ContentWrapperLambda(Provider content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        switch (this.kind) {
            case 0:
                // Unlike ComposableCallWrapper, no stored flags are combined in, so both cases
                // derive their change flags from 1 alone.
                TabsKt.TabContent(this.content, composer, ValueHolder.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                TopAppBarKt.BackButton(this.content, composer, ValueHolder.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
