/*
 * Captures the arguments of one of five composable calls so the call can be replayed later as a
 * ComposeFunction2 taking a Composer and an int. Each constructor records kind and spreads its
 * arguments over the shared first to fifth slots. invoke switches on kind, casts every slot back
 * to the type that constructor stored, and forwards them with flags | 1 run through
 * ValueHolder.updateChangedFlags. A slot's type depends on kind, so a constructor's parameter
 * order and the casts in invoke must change together.
 */
package app.menu.song;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import appbar.TopAppBarKt;

import arrangement.ContentInsets;

import artists.ArtistSink;

import browse.BrowseState;

import app.compose.runtime.ValueHolder;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Provider;

import list.ListKt;

import nav.NavUiKt;

import results.FunctionType;

import scaffold.ScaffoldKt;

import songlist.SongListState;

import tabs.TabsKt;

import toolbar.TopBarState;

public final class ComposableCallWrapper implements ComposeFunction2 {
    /**
     * Chooses the branch in invoke: 0 is Tabs, 1 LibraryContent, 2 TopBar, 3 Screen, and any other
     * value SongListScreen.
     */
    public final int kind;
    /**
     * Slots are shared across kinds with different types. For example, second is a Provider for
     * kind 2 but a ComposeFunction1 for every other kind, and fourth is a ComposeFunction2 only
     * for kind 0.
     */
    public final Object first;
    public final FunctionType second;
    public final Object third;
    public final FunctionType fourth;
    public final Provider fifth;
    /**
     * Changed bits captured from the original call; invoke sets bit 1 before passing them on, so
     * flags 6 becomes 7.
     */
    public final int flags;

    /**
     * Builds the kind 0 wrapper for Tabs, whose content lambda is kept in fourth as a
     * ComposeFunction2.
     */
    public ComposableCallWrapper(TabsUiState tabsState, ComposeFunction1 second, ComposeFunction1 third, ComposeFunction2 fourth, Provider fifth, int flags) {
        this.kind = 0;
        this.first = tabsState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * p0 must be the Composer. p1 is only unboxed, so a null or non-Number value throws, but its
     * value never reaches the callee. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                ((Number) p1).intValue();
                TabsUiState tabsState = (TabsUiState) this.first;
                ComposeFunction1 firstCallback = (ComposeFunction1) this.second;
                ComposeFunction1 secondCallback = (ComposeFunction1) this.third;
                ComposeFunction2 tabContent = (ComposeFunction2) this.fourth;
                Provider provider = this.fifth;
                TabsKt.Tabs(tabsState, firstCallback, secondCallback, tabContent, provider, (Composer) p0, ValueHolder.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) p1).intValue();
                // Kind 1 reads the slots in the order first, third, fifth, fourth, second, which
                // is the parameter order of the kind 1 constructor.
                ContentInsets insets = (ContentInsets) this.first;
                ArtistSink sink = (ArtistSink) this.third;
                Provider provider2 = this.fifth;
                Provider provider3 = (Provider) this.fourth;
                ComposeFunction1 itemCallback = (ComposeFunction1) this.second;
                NavUiKt.LibraryContent(insets, sink, provider2, provider3, itemCallback, (Composer) p0, ValueHolder.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) p1).intValue();
                TopBarState topBarState = (TopBarState) this.first;
                Provider provider4 = this.fifth;
                Provider provider5 = (Provider) this.second;
                Provider provider6 = (Provider) this.third;
                Provider provider7 = (Provider) this.fourth;
                TopAppBarKt.TopBar(topBarState, provider4, provider5, provider6, provider7, (Composer) p0, ValueHolder.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) p1).intValue();
                BrowseState browseState = (BrowseState) this.first;
                Provider provider8 = this.fifth;
                Provider provider9 = (Provider) this.third;
                ComposeFunction1 browseCallback = (ComposeFunction1) this.second;
                Provider provider10 = (Provider) this.fourth;
                ScaffoldKt.Screen(browseState, provider8, provider9, browseCallback, provider10, (Composer) p0, ValueHolder.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Number) p1).intValue();
                SongListState songListState = (SongListState) this.first;
                Provider provider11 = this.fifth;
                Provider provider12 = (Provider) this.third;
                ComposeFunction1 songCallback = (ComposeFunction1) this.second;
                Provider provider13 = (Provider) this.fourth;
                ListKt.SongListScreen(songListState, provider11, provider12, songCallback, provider13, (Composer) p0, ValueHolder.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order first, fifth, second, third, fourth mirrors the order in which TopBar
     * receives them in invoke.
     */
    public ComposableCallWrapper(TopBarState topBarState, Provider fifth, Provider second, Provider third, Provider fourth, int flags) {
        this.kind = 2;
        this.first = topBarState;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public ComposableCallWrapper(ContentInsets insets, ArtistSink sink, Provider fifth, Provider fourth, ComposeFunction1 second, int flags) {
        this.kind = 1;
        this.first = insets;
        this.third = sink;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
        this.flags = flags;
    }

    /**
     * kind is stored as given: 3 reaches Screen and any value from 4 up reaches SongListScreen,
     * and both read the slots in this parameter order.
     */
    public ComposableCallWrapper(Object first, Provider fifth, Provider third, ComposeFunction1 second, Provider fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }
}
