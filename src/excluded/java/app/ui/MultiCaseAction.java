/*
 * Runs one of five behaviours picked by kind. Kind 0 turns the x of a drag into a value clamped
 * between 0 and the range end, then passes it to currentPosition.i and to handler. Kinds 1 and 2
 * add a header and an item list from the state's items to a LazyColumn or LazyVerticalGrid scope.
 * Kind 3 passes a back-stack entry and a slice of a shared entry list to secondary's a, and any
 * other kind adds fixed items and, when present, a list item to a LazyColumn scope. The Object
 * fields hold a different type per kind, and each case casts them to match.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.artist.ArtistContent;
import app.artist.ArtistState;
import app.menu.song.ComposeContentLambda;
import app.detail.EmptyItem;
import app.detail.Holder;
import app.detail.ViewState;
import app.grid.BindingFactory;
import app.list.ItemRow;
import app.music.ui.Consumer;
import app.routes.RoutesKt;
import app.songlist.SongListContent;
import app.songlist.SongListState;
import app.ui.state.ActionHandler;

public final class MultiCaseAction implements Function1 {
    /**
     * Values 0 to 3 have their own case; every other value takes the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object primary;
    public final Object secondary;
    public final Object handler;
    public final Object extra;

    /**
     * Fills primary and secondary from the two providers, and handler and extra from the two
     * functions, in parameter order.
     */
    public MultiCaseAction(Object obj, Function0 provider, Function0 provider2, Function1 composeFunction1, Function1 composeFunction12, int i) {
        this.kind = i;
        this.target = obj;
        this.primary = provider;
        this.secondary = provider2;
        this.handler = composeFunction1;
        this.extra = composeFunction12;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                p0.b_2 delta = (p0.b_2) obj;
                X.b0_2 currentPosition = (X.b0_2) this.secondary;
                float extent = ((X.c0_2) this.extra).h();
                T5.d_2 floatRange = (T5.d_2) this.target;
                // The ratio is taken at the range end, so it is defined when the value is 0.
                float rangeEndPx = RoutesKt.lerpInRange(floatRange.a, floatRange, extent);
                // dragX is the float in the high 32 bits of delta.a.
                float dragX = Float.intBitsToFloat((int) (delta.a >> 32));
                float newValue = currentPosition.h();
                // For a dragX of 0 or less, or NaN, the test fails, so newValue stays at
                // currentPosition.h() and i gets that value back.
                if (dragX > 0.0f) {
                    // Converts pixels to a value by the value-per-pixel ratio: a range end of 60 at
                    // 300 px with x = 200 gives 40.
                    newValue = floatRange.a / rangeEndPx * dragX;
                    // Clamps to [0, floatRange.a]: with the figures above and x = 450, the raw 90
                    // becomes 60.
                    if (newValue < 0.0f) {
                        newValue = 0.0f;
                    } else {
                        float rangeEnd = floatRange.a;
                        if (newValue > rangeEnd) {
                            newValue = rangeEnd;
                        }
                    }
                }
                currentPosition.i(newValue);
                // handler receives the value read back through h after i, not newValue; primary
                // runs last and is skipped when null.
                Float value = Float.valueOf(currentPosition.h());
                ((Function1) this.handler).invoke(value);
                Function0 provider = (Function0) this.primary;
                if (provider != null) {
                    provider.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                B.i_2 LazyColumn = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Function0 provider2 = (Function0) this.secondary;
                Function1 composeFunction1 = (Function1) this.handler;
                SongListState ownerRef = (SongListState) this.target;
                Function0 provider3 = (Function0) this.primary;
                SongListContent content = new SongListContent(ownerRef, provider3, provider2, composeFunction1);
                // The header item is added before the items, using "header" for both of n's first
                // two arguments.
                LazyColumn.n("header", "header", new ComposableLambdaImpl(-1810727746, true, content));
                Z5.b_2 itemList = ownerRef.items;
                Consumer keyExtractor = new Consumer(7);
                Consumer typeExtractor = new Consumer(8);
                // The count is read once per invoke; keyFn and typeFn pair the Consumer instances
                // with the same itemList, and ItemRow gets that list with extra as its callback.
                int itemCount = ((z5.a_2) itemList).a();
                X.v0_2 keyFn = new X.v0_2(8, keyExtractor, itemList);
                X.v0_2 typeFn = new X.v0_2(9, typeExtractor, itemList);
                Function1 itemCallback = (Function1) this.extra;
                ItemRow itemContent = new ItemRow(itemList, itemCallback, 3);
                LazyColumn.p(itemCount, keyFn, typeFn, new ComposableLambdaImpl(-632812321, true, itemContent));
                return Unit.INSTANCE;
            case 2:
                C.l_2 LazyVerticalGrid = (C.l_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // Follows case 1 for a grid, with the header added through n and spanFactory.
                // BindingFactory 7 and 8, X.v0_2 codes 17 and 18 and ItemRow constant 6 take the
                // place of case 1's values.
                BindingFactory spanFactory = new BindingFactory(6);
                Function0 provider4 = (Function0) this.secondary;
                Function1 composeFunction12 = (Function1) this.handler;
                ArtistState ownerRef2 = (ArtistState) this.target;
                Function0 provider5 = (Function0) this.primary;
                ArtistContent content2 = new ArtistContent(ownerRef2, provider5, provider4, composeFunction12);
                LazyVerticalGrid.n(spanFactory, new ComposableLambdaImpl(1478272558, true, content2));
                Z5.b_2 itemList2 = ownerRef2.items;
                BindingFactory keyFactory = new BindingFactory(7);
                BindingFactory typeFactory = new BindingFactory(8);
                int itemCount2 = ((z5.a_2) itemList2).a();
                X.v0_2 keyFn2 = new X.v0_2(17, keyFactory, itemList2);
                X.v0_2 typeFn2 = new X.v0_2(18, typeFactory, itemList2);
                Function1 itemCallback2 = (Function1) this.extra;
                ItemRow itemContent2 = new ItemRow(itemList2, itemCallback2, 6);
                LazyVerticalGrid.o(itemCount2, keyFn2, typeFn2, new ComposableLambdaImpl(699646206, true, itemContent2));
                return Unit.INSTANCE;
            case 3:
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((O5.r_2) this.target).o = true;
                ArrayList arrayList = (ArrayList) this.handler;
                int entryIndex = arrayList.indexOf(entry);
                List entries;
                // Hands out consecutive slices: for [A, B, C, D] with intRef.o at 0, entry B gives
                // subList(0, 2) = [A, B] and o becomes 2, then D gives [C, D]. Entries must come
                // in list order; one before index o makes start exceed end, and subList throws
                // IllegalArgumentException.
                if (entryIndex != -1) {
                    O5.t_2 intRef = (O5.t_2) this.primary;
                    int i = intRef.o;
                    int end = entryIndex + 1;
                    entries = arrayList.subList(i, end);
                    intRef.o = end;
                } else {
                    // A missing entry gets z5.t_2.o and leaves intRef.o unchanged.
                    entries = z5.t_2.o;
                }
                j3.u_2 destination = entry.p;
                ((m3.g_2) this.secondary).a(destination, (Bundle) this.extra, entry, entries);
                return Unit.INSTANCE;
            default:
                B.i_2 responsivePagerContent = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(responsivePagerContent, "$this$LazyColumn");
                Function0 provider6 = (Function0) this.primary;
                ActionHandler actionHandler = new ActionHandler(6, provider6);
                B.i_2.o(responsivePagerContent, new ComposableLambdaImpl(-249359757, true, actionHandler));
                Holder holder = ((ViewState) this.target).holder;
                // If holder or its items is null, only the ActionHandler item is added; otherwise
                // the ComposeContentLambda item and then EmptyItem follow it.
                if (holder != null) {
                    a6.b_2 list = holder.items;
                    if (list != null) {
                        Function1 composeFunction13 = (Function1) this.handler;
                        Function1 composeFunction14 = (Function1) this.extra;
                        Function0 provider7 = (Function0) this.secondary;
                        ComposeContentLambda composeContentLambda = new ComposeContentLambda(provider7, list, composeFunction13, composeFunction14);
                        B.i_2.o(responsivePagerContent, new ComposableLambdaImpl(411693006, true, composeContentLambda));
                        B.i_2.o(responsivePagerContent, EmptyItem.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes handler second, ahead of primary, secondary and extra, an order unlike the other
     * constructor's.
     */
    public MultiCaseAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.target = obj;
        this.handler = obj2;
        this.primary = obj3;
        this.secondary = obj4;
        this.extra = obj5;
    }
}
