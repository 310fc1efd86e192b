/*
 * Packs ten unrelated one-argument callbacks into one ComposeFunction1 chosen by kind. Seven fill
 * a song menu, lazy list or lazy grid scope with entries, one rescales a float on drag, one reads
 * a chunk from a byte channel, and one flags and performs navigation. The four Object fields are
 * reused with different types per kind, so each constructor's slot order must match the casts in
 * invoke. Any Throwable from a branch, checked or not, leaves invoke unchanged through
 * rethrowUnchecked.
 */
package app.menu.song;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import artists.ArtistSink;
import artists.HeaderContent;
import artists.ListItemContent;

import basics.NoItems;
import basics.ResultFactory;
import basics.SizedList;

import browse.BrowseItemContent;

import channels.ResponseChannel;

import columnpage.ColumnPageState;

import composition.FloatValue;
import composition.IndexLookup;
import composition.MutableFloat;

import coroutines.CallContext;

import functions.ComposeFunction1;
import functions.Provider;

import gridkeys.GridKeyLambda;

import gridpage.GridPageState;

import gridscreen.GridScreenState;

import headers.ArtistHeader;

import immutable.ImmutableItems;

import itemkeys.ItemKeyLambda;

import jobs.Jobs;

import lazygrid.GridScope;
import lazygrid.ItemLookup;

import lazylist.ListScope;

import listpage.ListPageState;

import navctl.NavigationDriver;

import navigation.Destination;

import persist.PersistentItems;

import ranges.FloatSpan;

import refs.BooleanBox;
import refs.IntBox;

import requests.RequestInfo;

import results.FailedResult;

import routes.RoutesKt;

import rows.RowItemContent;
import rows.RowKeyLambda;

import simplelist.SimpleListState;

import timeouts.TimeoutErrors;

import util.KeyLambda;

import widgets.SongMenuScope;

import java.io.Serializable;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.CancellationException;

public final class SongMenuLambdas implements ComposeFunction1 {
    /**
     * Selects the branch: 0 song menu, 1 drag, 2 artist list, 3 channel read, 4 grid screen, 5
     * list page, 6 grid page, 7 column page, 8 navigation, and any other value the simple list.
     */
    public final int kind;
    public final Object callback;
    public final Object content;
    public final Object listener;
    public final Object state;

    /**
     * Kinds 3 and 8 pass callback on as a plain Object and their handlers write a result into it,
     * an IntBox or a BooleanBox; this constructor lets such a value be stored.
     */
    public SongMenuLambdas(Serializable callback, Object state, Object content, Object listener, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.content = content;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object value) {
        // readChunk declares throws Throwable, so every branch runs inside the try and failures
        // are passed on unwrapped.
        try {
            switch (this.kind) {
                case 0:
                    return addSongMenuItems((ComposeFunction1) this.callback, (MenuSongStateUi) this.content, (Provider) this.listener, (ComposeFunction1) this.state, (SongMenuScope) value);
                case 1:
                    return applyDrag((ComposeFunction1) this.callback, (FloatSpan) this.state, (MutableFloat) this.content, (FloatValue) this.listener, (Float) value);
                case 2:
                    return addArtistItems((ComposeFunction1) this.callback, (ArtistSink) this.state, (Provider) this.listener, (Provider) this.content, (ListScope) value);
                case 3:
                    return readChunk(this.callback, this.content, (CallContext) this.listener, (ResponseChannel) this.state, (ByteBuffer) value);
                case 4:
                    return addGridScreenItems((ComposeFunction1) this.callback, (GridScreenState) this.state, (Provider) this.listener, (Provider) this.content, (GridScope) value);
                case 5:
                    return addListPageItems((ComposeFunction1) this.callback, (ListPageState) this.content, (ComposeFunction1) this.state, (ComposeFunction1) this.listener, (ListScope) value);
                case 6:
                    return addGridPageItems((ComposeFunction1) this.callback, (GridPageState) this.state, (Provider) this.listener, (Provider) this.content, (GridScope) value);
                case 7:
                    return addColumnPageItems((ComposeFunction1) this.callback, (ColumnPageState) this.state, (Provider) this.listener, (Provider) this.content, (ListScope) value);
                case 8:
                    return navigateWithEntry(this.callback, (NavigationDriver) this.state, (Destination) this.content, (Bundle) this.listener, (NavBackStackEntry) value);
                default:
                    return addSimpleListItems((ComposeFunction1) this.callback, (SimpleListState) this.state, (Provider) this.listener, (Provider) this.content, (ListScope) value);
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns normally, so this throw only ends the catch block
            // without a return value.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Kind 0: content is the song, listener the dismiss action, and callback and state the two
     * selection callbacks.
     */
    public SongMenuLambdas(ComposeFunction1 callback, MenuSongStateUi content, Provider listener, ComposeFunction1 state) {
        this.kind = 0;
        this.callback = callback;
        this.content = content;
        this.listener = listener;
        this.state = state;
    }

    /**
     * Kind 1: state is the allowed range, content the value being dragged, and listener the other
     * value read by referenceValue.
     */
    public SongMenuLambdas(FloatSpan state, ComposeFunction1 callback, MutableFloat content, FloatValue listener) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
        this.content = content;
        this.listener = listener;
    }

    /**
     * Kind 5: all three callbacks go to each row, with callback as the item click.
     */
    public SongMenuLambdas(ListPageState content, ComposeFunction1 callback, ComposeFunction1 state, ComposeFunction1 listener) {
        this.kind = 5;
        this.content = content;
        this.callback = callback;
        this.state = state;
        this.listener = listener;
    }

    /**
     * Used for kinds 2, 4, 6, 7 and the default: state is the screen state, listener and content
     * are the two header actions, and callback is the item click.
     */
    public SongMenuLambdas(Object state, Provider listener, Provider content, ComposeFunction1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.listener = listener;
        this.content = content;
        this.callback = callback;
    }

    /**
     * T is erased, so the cast does nothing at run time and the original Throwable is thrown as
     * is; the RuntimeException return type lets callers write throw in front.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adds a header item with key and type "header", then one row per artist with content types
     * from an ItemLookup. Unlike the other list fillers, it passes null instead of a key lookup.
     */
    private static Object addArtistItems(ComposeFunction1 onItemClick, ArtistSink sink, Provider firstAction, Provider secondAction, ListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ArtistHeader header = new ArtistHeader(sink, firstAction, secondAction, 4);
        scope.item("header", "header", new ComposableLambdaImpl(-563353719, true, header));
        ImmutableItems artists = sink.artists;
        KeyLambda typeLambda = new KeyLambda(25);
        int count = ((SizedList) artists).count();
        ItemLookup contentTypes = new ItemLookup(20, typeLambda, artists);
        ListItemContent itemContent = new ListItemContent(0, artists, onItemClick);
        scope.items(count, null, contentTypes, new ComposableLambdaImpl(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }

    /**
     * Header first, spanned by GridKeyLambda(8), then one cell per item, with key and content type
     * lookups both built over the same items list used for the count.
     */
    private static Object addGridScreenItems(ComposeFunction1 onItemClick, GridScreenState screenState, Provider firstAction, Provider secondAction, GridScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        GridKeyLambda headerSpan = new GridKeyLambda(8);
        HeaderContent header = new HeaderContent(firstAction, secondAction, 2);
        scope.item(headerSpan, new ComposableLambdaImpl(262115059, true, header));
        PersistentItems items = screenState.content.items;
        GridKeyLambda keyLambda = new GridKeyLambda(9);
        GridKeyLambda typeLambda = new GridKeyLambda(10);
        int count = ((SizedList) items).count();
        ItemLookup keys = new ItemLookup(23, keyLambda, items);
        ItemLookup contentTypes = new ItemLookup(24, typeLambda, items);
        BrowseItemContent itemContent = new BrowseItemContent(items, onItemClick, 1);
        scope.items(count, keys, contentTypes, new ComposableLambdaImpl(699646206, true, itemContent));
        return Unit.INSTANCE;
    }

    /**
     * Reads into buffer and stores the returned count in the IntBox passed as readCount;
     * ReadableByteChannel makes that count -1 at end of stream.
     */
    private static Object readChunk(Object readCount, Object request, CallContext context, ReadableByteChannel channel, ByteBuffer buffer) throws Throwable {
        int read;
        try {
            read = channel.read(buffer);
        } catch (Throwable readError) {
            Throwable error = readError;
            Object cancellation;
            try {
                // A failure while looking up the cause is kept as a FailedResult, which is then
                // ignored, so the read error still wins.
                cancellation = Jobs.jobOf(context).cancellationCause();
            } catch (Throwable lookupError) {
                cancellation = ResultFactory.failure(lookupError);
            }
            // A cancelled call reports its cancellation instead of the read error.
            CancellationException cancelled = (CancellationException) (cancellation instanceof FailedResult ? null : cancellation);
            // A null cause keeps the read error.
            if (cancelled != null) {
                error = cancelled;
            }
            // The cancellation is chosen first, so a read error is converted only if it is itself
            // a SocketTimeoutException, with the request attached; anything else is thrown
            // unchanged.
            throw error instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout((RequestInfo) request, error) : error;
        }
        ((IntBox) readCount).value = read;
        // readCount is written only after a successful read, so a failed read leaves its earlier
        // value.
        return Unit.INSTANCE;
    }

    /**
     * Same shape as the grid screen filler, but span, keys and types come from RowKeyLambda and
     * IndexLookup.
     */
    private static Object addGridPageItems(ComposeFunction1 onItemClick, GridPageState pageState, Provider firstAction, Provider secondAction, GridScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        RowKeyLambda headerSpan = new RowKeyLambda(19);
        HeaderContent header = new HeaderContent(firstAction, secondAction, 4);
        scope.item(headerSpan, new ComposableLambdaImpl(749070896, true, header));
        PersistentItems items = pageState.content.items;
        RowKeyLambda keyLambda = new RowKeyLambda(20);
        RowKeyLambda typeLambda = new RowKeyLambda(21);
        int count = ((SizedList) items).count();
        IndexLookup keys = new IndexLookup(13, keyLambda, items);
        IndexLookup contentTypes = new IndexLookup(14, typeLambda, items);
        BrowseItemContent itemContent = new BrowseItemContent(items, onItemClick, 5);
        scope.items(count, keys, contentTypes, new ComposableLambdaImpl(699646206, true, itemContent));
        return Unit.INSTANCE;
    }

    /**
     * A header keyed "header", then one row per item, with keys and content types from IndexLookup
     * over the page items.
     */
    private static Object addColumnPageItems(ComposeFunction1 onItemClick, ColumnPageState pageState, Provider firstAction, Provider secondAction, ListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        HeaderContent header = new HeaderContent(firstAction, secondAction, 7);
        scope.item("header", "header", new ComposableLambdaImpl(2023030902, true, header));
        ImmutableItems items = pageState.content.items;
        ItemKeyLambda keyLambda = new ItemKeyLambda(12);
        ItemKeyLambda typeLambda = new ItemKeyLambda(13);
        int count = ((SizedList) items).count();
        IndexLookup keys = new IndexLookup(19, keyLambda, items);
        IndexLookup contentTypes = new IndexLookup(20, typeLambda, items);
        ListItemContent itemContent = new ListItemContent(1, items, onItemClick);
        scope.items(count, keys, contentTypes, new ComposableLambdaImpl(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }

    /**
     * Like the column page filler, but items come straight from listState.items rather than a
     * nested content object.
     */
    private static Object addSimpleListItems(ComposeFunction1 onItemClick, SimpleListState listState, Provider firstAction, Provider secondAction, ListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        HeaderContent header = new HeaderContent(firstAction, secondAction, 9);
        scope.item("header", "header", new ComposableLambdaImpl(1571329963, true, header));
        ImmutableItems items = listState.items;
        ItemKeyLambda keyLambda = new ItemKeyLambda(26);
        ItemKeyLambda typeLambda = new ItemKeyLambda(27);
        int count = ((SizedList) items).count();
        IndexLookup keys = new IndexLookup(21, keyLambda, items);
        IndexLookup contentTypes = new IndexLookup(22, typeLambda, items);
        ListItemContent itemContent = new ListItemContent(2, items, onItemClick);
        scope.items(count, keys, contentTypes, new ComposableLambdaImpl(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }

    /**
     * Adds two menu entries in this order. Each reports song.index, the first to onSelect and the
     * second to onOtherSelect, and both then call onDismiss.
     */
    private static Object addSongMenuItems(ComposeFunction1 onSelect, MenuSongStateUi song, Provider onDismiss, ComposeFunction1 onOtherSelect, SongMenuScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$SongMenu");
        scope.addItem(SongMenuItems.firstIcon, SongMenuItems.firstLabel, new MenuIndexCallback(onSelect, song, onDismiss, 0));
        scope.addItem(SongMenuItems.secondIcon, SongMenuItems.secondLabel, new MenuIndexCallback(onOtherSelect, song, onDismiss, 1));
        return Unit.INSTANCE;
    }

    /**
     * base comes from RoutesKt.referenceValue and target is base plus delta. For example, if
     * referenceValue gives 4 with current 4, a delta of 2 gives target 6 and scaled 4/4*6 = 6,
     * which is clamped to 5 when range.max is 5. A target of 0 or less keeps the current value.
     */
    private static Object applyDrag(ComposeFunction1 onChange, FloatSpan range, MutableFloat current, FloatValue other, Float delta) {
        float deltaValue = delta.floatValue();
        float currentValue = current.getFloat();
        float otherValue = other.getFloat();
        float base = RoutesKt.referenceValue(currentValue, range, otherValue);
        float target = base + deltaValue;
        float next = current.getFloat();
        // Scales the current value by the dragged ratio, clamped to 0..max.
        if (target > 0.0f) {
            float scaled = (next / base) * target;
            if (scaled < 0.0f) {
                scaled = 0.0f;
            } else {
                float max = range.max;
                if (scaled > max) {
                    scaled = max;
                }
            }
            next = scaled;
        }
        // onChange always receives the value read back after the set, even when it did not change.
        current.setFloat(next);
        onChange.invoke(Float.valueOf(current.getFloat()));
        return Unit.INSTANCE;
    }

    /**
     * launched, a BooleanBox, is set before navigate runs, so it stays true even if navigate
     * throws.
     */
    private static Object navigateWithEntry(Object launched, NavigationDriver driver, Destination destination, Bundle arguments, NavBackStackEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "it");
        ((BooleanBox) launched).value = true;
        NoItems noItems = NoItems.INSTANCE;
        driver.navigate(destination, arguments, entry, noItems);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other list fillers, no header is added; each row gets the item click plus both
     * extra callbacks.
     */
    private static Object addListPageItems(ComposeFunction1 onItemClick, ListPageState pageState, ComposeFunction1 secondAction, ComposeFunction1 thirdAction, ListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        PersistentItems items = pageState.items;
        RowKeyLambda keyLambda = new RowKeyLambda(17);
        RowKeyLambda typeLambda = new RowKeyLambda(18);
        int count = ((SizedList) items).count();
        IndexLookup keys = new IndexLookup(11, keyLambda, items);
        IndexLookup contentTypes = new IndexLookup(12, typeLambda, items);
        RowItemContent itemContent = new RowItemContent(items, onItemClick, secondAction, thirdAction, 2);
        scope.items(count, keys, contentTypes, new ComposableLambdaImpl(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }
}
