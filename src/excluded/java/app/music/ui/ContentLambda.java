/*
 * Holds the arguments of one LibraryScreen call and, when invoked with a Composer, calls
 * LibraryScreen again with the same state and callbacks. Every field is set once in the
 * constructor and only read in invoke, so the same instance can be invoked repeatedly. The
 * incoming int argument is unboxed but not used; only the stored flags, passed through
 * RecomposeScopeImplKt.updateChangedFlags, reach the call.
 */
package app.music.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import app.music.ui.screen.LibraryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that calls the library screen again with updated change flags.
public final class ContentLambda implements Function2 {
    public final Subscriber state;
    public final Function0 onAddToTopQueue;
    public final Function0 onAddToQueue;
    public final Function0 onPlay;
    public final Function1 onOpen;
    public final Function0 onShuffle;
    public final Function1 onDismiss;
    public final Function1 onFavorite;
    public final Function1 onDownload;
    public final Function1 onSelect;
    public final Function1 onOpenArtist;
    /**
     * Change flags of the call being restarted, kept exactly as given; any adjustment happens on a
     * local copy inside invoke.
     */
    public final int changed;
    public final int defaultFlags;

    public ContentLambda(Subscriber state, Function0 onAddToTopQueue, Function0 onAddToQueue, Function0 onPlay, Function1 onOpen, Function0 onShuffle, Function1 onDismiss, Function1 onFavorite, Function1 onDownload, Function1 onSelect, Function1 onOpenArtist, int changed, int defaultFlags) {
        this.state = state;
        this.onAddToTopQueue = onAddToTopQueue;
        this.onAddToQueue = onAddToQueue;
        this.onPlay = onPlay;
        this.onOpen = onOpen;
        this.onShuffle = onShuffle;
        this.onDismiss = onDismiss;
        this.onFavorite = onFavorite;
        this.onDownload = onDownload;
        this.onSelect = onSelect;
        this.onOpenArtist = onOpenArtist;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be a Composer; any other type fails with a ClassCastException
        // before LibraryScreen runs.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The low bit is forced on for the change flags only; the default flags go through the
        // same call without it.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        // The argument order must match LibraryScreen's parameter list, with the composer and the
        // two flag ints last.
        LibraryScreenKt.LibraryScreen(this.state, this.onAddToTopQueue, this.onAddToQueue, this.onPlay, this.onOpen, this.onShuffle, this.onDismiss, this.onFavorite, this.onDownload, this.onSelect, this.onOpenArtist, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
