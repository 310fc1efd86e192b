/*
 * Click action for a song menu entry that reports the song's index to onSelect and then calls
 * onDismiss. Both kinds run the same two steps in that order, so the selection is delivered before
 * the dismiss callback runs.
 */
package app.menu.song;

import kotlin.Unit;

import functions.ComposeFunction1;
import functions.Provider;

public final class MenuIndexCallback implements Provider {
    public final int kind;
    public final ComposeFunction1 onSelect;
    public final MenuSongStateUi state;
    public final Provider onDismiss;

    public MenuIndexCallback(ComposeFunction1 onSelect, MenuSongStateUi state, Provider onDismiss, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // index is boxed because ComposeFunction1 takes an Object.
                this.onSelect.invoke(Integer.valueOf(this.state.index));
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(Integer.valueOf(this.state.index));
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
