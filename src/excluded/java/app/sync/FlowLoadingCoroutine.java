/*
 * Runs one of twelve three-argument bodies, chosen by kind, behind a single Function3 class.
 * invoke copies the kind and target into a fresh instance, stores the call's data in payload and
 * target, and runs r, which switches on kind again. Kind 0 asks a Subscriber for an account's
 * avatar link and returns a UserAvatar. Kind 5 merges the settings that the target's configuration
 * writes into a fresh X4.f_2 into an outgoing request's headers, URL and attributes. Every other
 * kind logs a caught Throwable at Warn level and replaces its view model's state with an error
 * state, retrying until the state flow's h call accepts the change.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import C5.c_2;

import E5.j;

import app.ui.refresh.RefreshState;
import app.ui.refresh.RefreshViewModel;

import model.Account;

import playlist.PlaylistInfo;
import playlist.PlaylistState;
import playlist.PlaylistViewModel;

import T3.d_2;

import playlists.PlaylistsState;
import playlists.PlaylistsViewModel;

import favorites.FavoritesState;
import favorites.FavoritesViewModel;

import X4.g_2;

import f6.e0_2;
import f6.i_2;

import i5.B_2;
import i5.D_2;
import i5.o_2;
import i5.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import random.RandomSongsState;
import random.RandomSongsViewModel;

import s5.e_2;

import status.StatusState;
import status.StatusViewModel;

import app.sync2.LibraryState;
import app.sync2.LibraryViewModel;

import z5.A_2;
import z5.v_2;

import api.Subscriber;

import starred.StarredState;
import starred.StarredViewModel;

import liked.LikedState;
import liked.LikedViewModel;

import artists.ArtistsState;
import artists.ArtistsViewModel;

import avatar.UserAvatar;

public final class FlowLoadingCoroutine extends j implements Function3 {
    /**
     * Per-call input that r reads: the Account for kind 0, the request context (cast to e_2) for
     * kind 5, and the caught Throwable for every other kind.
     */
    public Object payload;
    // Selects which suspend body this instance runs.
    public final int kind;
    /**
     * Object that r acts on: the Subscriber for kind 0, the g_2 whose configuration kind 5
     * applies, or the view model whose state the other kinds replace; invoke passes it on to the
     * instance it creates.
     */
    public Object target;

    /**
     * Used for kinds 1 to 11; it always passes arity 3 to j along with the given c_2, and the
     * stored kind picks the branch in both invoke and r.
     */
    public FlowLoadingCoroutine(Object target, c_2 continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Used only for kind 0: kind is fixed at 0 and target stays null until invoke stores the
     * Subscriber in it.
     */
    public FlowLoadingCoroutine(int arity, c_2 continuation) {
        super(arity, continuation);
        this.kind = 0;
    }

    /**
     * Never runs a body on the receiving instance: each branch builds a new instance of the same
     * kind, fills payload (and target for kind 0) from the arguments, and runs r on that copy, so
     * repeated calls do not overwrite each other's payload. Casts follow the kind, so an argument
     * or target of the wrong type fails here with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Account account = (Account) obj;
                Subscriber subscriber = (Subscriber) obj2;
                c_2 continuation = (c_2) obj3;
                FlowLoadingCoroutine flowLoadingCoroutine = new FlowLoadingCoroutine(3, continuation);
                flowLoadingCoroutine.payload = account;
                flowLoadingCoroutine.target = subscriber;
                // Kind 0 is the only branch that hands back r's result, the UserAvatar; every
                // other branch discards r's result and returns Unit.
                return flowLoadingCoroutine.r(Unit.INSTANCE);
            case 1:
                i_2 collector = (i_2) obj;
                Throwable th = (Throwable) obj2;
                c_2 continuation2 = (c_2) obj3;
                // Casting the target to the view model this kind expects makes a mismatched target
                // fail at invoke rather than later inside r.
                FlowLoadingCoroutine flowLoadingCoroutine2 = new FlowLoadingCoroutine((RefreshViewModel) this.target, continuation2, 1);
                flowLoadingCoroutine2.payload = th;
                Unit unit = Unit.INSTANCE;
                flowLoadingCoroutine2.r(unit);
                return unit;
            case 2:
                i_2 collector2 = (i_2) obj;
                Throwable th2 = (Throwable) obj2;
                c_2 continuation3 = (c_2) obj3;
                FlowLoadingCoroutine flowLoadingCoroutine3 = new FlowLoadingCoroutine((PlaylistViewModel) this.target, continuation3, 2);
                flowLoadingCoroutine3.payload = th2;
                Unit unit2 = Unit.INSTANCE;
                flowLoadingCoroutine3.r(unit2);
                return unit2;
            case 3:
                i_2 collector3 = (i_2) obj;
                Throwable th3 = (Throwable) obj2;
                c_2 continuation4 = (c_2) obj3;
                FlowLoadingCoroutine flowLoadingCoroutine4 = new FlowLoadingCoroutine((PlaylistsViewModel) this.target, continuation4, 3);
                flowLoadingCoroutine4.payload = th3;
                Unit unit3 = Unit.INSTANCE;
                flowLoadingCoroutine4.r(unit3);
                return unit3;
            case 4:
                i_2 collector4 = (i_2) obj;
                Throwable th4 = (Throwable) obj2;
                c_2 continuation5 = (c_2) obj3;
                FlowLoadingCoroutine flowLoadingCoroutine5 = new FlowLoadingCoroutine((FavoritesViewModel) this.target, continuation5, 4);
                flowLoadingCoroutine5.payload = th4;
                Unit unit4 = Unit.INSTANCE;
                flowLoadingCoroutine5.r(unit4);
                return unit4;
            case 5:
                e_2 context = (e_2) obj;
                c_2 continuation6 = (c_2) obj3;
                // Kind 5 reads only the first and third arguments; the context becomes payload and
                // the g_2 target is carried over to the new instance.
                FlowLoadingCoroutine flowLoadingCoroutine6 = new FlowLoadingCoroutine((g_2) this.target, continuation6, 5);
                flowLoadingCoroutine6.payload = context;
                Unit unit5 = Unit.INSTANCE;
                flowLoadingCoroutine6.r(unit5);
                return unit5;
            case 6:
                i_2 collector5 = (i_2) obj;
                Throwable th5 = (Throwable) obj2;
                c_2 continuation7 = (c_2) obj3;
                FlowLoadingCoroutine flowLoadingCoroutine7 = new FlowLoadingCoroutine((StarredViewModel) this.target, continuation7, 6);
                flowLoadingCoroutine7.payload = th5;
                Unit unit6 = Unit.INSTANCE;
                flowLoadingCoroutine7.r(unit6);
                return unit6;
            case 7:
                i_2 collector6 = (i_2) obj;
                Throwable th6 = (Throwable) obj2;
                c_2 continuation8 = (c_2) obj3;
                FlowLoadingCoroutine flowLoadingCoroutine8 = new FlowLoadingCoroutine((LikedViewModel) this.target, continuation8, 7);
                flowLoadingCoroutine8.payload = th6;
                Unit unit7 = Unit.INSTANCE;
                flowLoadingCoroutine8.r(unit7);
                return unit7;
            case 8:
                i_2 collector7 = (i_2) obj;
                Throwable th7 = (Throwable) obj2;
                c_2 continuation9 = (c_2) obj3;
                FlowLoadingCoroutine flowLoadingCoroutine9 = new FlowLoadingCoroutine((ArtistsViewModel) this.target, continuation9, 8);
                flowLoadingCoroutine9.payload = th7;
                Unit unit8 = Unit.INSTANCE;
                flowLoadingCoroutine9.r(unit8);
                return unit8;
            case 9:
                i_2 collector8 = (i_2) obj;
                Throwable th8 = (Throwable) obj2;
                c_2 continuation10 = (c_2) obj3;
                FlowLoadingCoroutine flowLoadingCoroutine10 = new FlowLoadingCoroutine((RandomSongsViewModel) this.target, continuation10, 9);
                flowLoadingCoroutine10.payload = th8;
                Unit unit9 = Unit.INSTANCE;
                flowLoadingCoroutine10.r(unit9);
                return unit9;
            case 10:
                i_2 collector9 = (i_2) obj;
                Throwable th9 = (Throwable) obj2;
                c_2 continuation11 = (c_2) obj3;
                FlowLoadingCoroutine flowLoadingCoroutine11 = new FlowLoadingCoroutine((StatusViewModel) this.target, continuation11, 10);
                flowLoadingCoroutine11.payload = th9;
                Unit unit10 = Unit.INSTANCE;
                flowLoadingCoroutine11.r(unit10);
                return unit10;
            default:
                i_2 collector10 = (i_2) obj;
                Throwable th10 = (Throwable) obj2;
                c_2 continuation12 = (c_2) obj3;
                FlowLoadingCoroutine flowLoadingCoroutine12 = new FlowLoadingCoroutine((LibraryViewModel) this.target, continuation12, 11);
                flowLoadingCoroutine12.payload = th10;
                Unit unit11 = Unit.INSTANCE;
                flowLoadingCoroutine12.r(unit11);
                return unit11;
        }
    }

    /**
     * Runs the body for this instance's kind using the payload and target set by invoke or the
     * constructor. Kind 0 returns a UserAvatar; every other kind returns Unit once its work is
     * done.
     */
    @Override
    public final Object r(Object obj) {
        // Locals used only by kind 5: explicitPort stays null unless the default URL carries a
        // non-zero port, and index drives the path-segment copy loop starting at 0.
        Integer explicitPort = null;
        int index = 0;
        switch (this.kind) {
            case 0:
                D5.a_2 suspended0 = D5.a_2.COROUTINE_SUSPENDED;
                A_2.z(obj);
                Account account = (Account) this.payload;
                Subscriber subscriber = (Subscriber) this.target;
                // The account id goes straight into the result; only the username is sent, and a
                // null username fails the check below with an exception before any request is
                // made.
                String str = account.id;
                subscriber.getClass();
                String str2 = account.username;
                Intrinsics.checkNotNullParameter(str2, "username");
                // Sends getAvatar with the username under the key username and the flag true, and
                // returns the text form of the reply's t field as the avatar link.
                String avatarUrl = subscriber.request("getAvatar", z5.y_2.p(new y5.i_2("username", str2)), true).t.toString();
                return new UserAvatar(str, avatarUrl);
            case 1:
                D5.a_2 suspended1 = D5.a_2.COROUTINE_SUSPENDED;
                A_2.z(obj);
                Throwable th = (Throwable) this.payload;
                D2.e_2 logger1 = T3.g_2.p;
                logger1.getClass();
                T3.h_2 severity1 = T3.h_2.Warn;
                // Logs only when the threshold held in the logger's o field orders at or below
                // Warn; with a higher threshold compareTo is positive and the message is dropped.
                if (((d_2) logger1.o).a.compareTo(severity1) <= 0) {
                    logger1.p(severity1, "Error subscribing state", th);
                }
                e0_2 stateFlow1 = ((RefreshViewModel) this.target).state;
                Object value1;
                // If h returns false the loop reads the value again and builds a new copy from
                // that fresh value, so it ends only once h accepts a pair; the copy sets the first
                // two flags false and the third true and passes null and 8 as written.
                while (!stateFlow1.h(value1 = stateFlow1.getValue(), RefreshState.copy((RefreshState) value1, false, false, true, null, 8))) {
                }
                return Unit.INSTANCE;
            case 2:
                D5.a_2 suspended2 = D5.a_2.COROUTINE_SUSPENDED;
                A_2.z(obj);
                Throwable th2 = (Throwable) this.payload;
                D2.e_2 logger2 = T3.g_2.p;
                logger2.getClass();
                T3.h_2 severity2 = T3.h_2.Warn;
                if (((d_2) logger2.o).a.compareTo(severity2) <= 0) {
                    logger2.p(severity2, "Filed to load playlist info", th2);
                }
                e0_2 stateFlow2 = ((PlaylistViewModel) this.target).state;
                Object current2;
                PlaylistInfo playlist2;
                // Keeps the playlist from the value read in the same pass, so the error state
                // still holds whatever playlist was loaded; only the two flags change, to false
                // and true.
                do {
                    Object value2;
                    current2 = value2 = stateFlow2.getValue();
                    playlist2 = ((PlaylistState) value2).playlist;
                } while (!stateFlow2.h(current2, new PlaylistState(false, true, playlist2)));
                return Unit.INSTANCE;
            case 3:
                D5.a_2 suspended3 = D5.a_2.COROUTINE_SUSPENDED;
                A_2.z(obj);
                Throwable th3 = (Throwable) this.payload;
                D2.e_2 logger3 = T3.g_2.p;
                logger3.getClass();
                T3.h_2 severity3 = T3.h_2.Warn;
                if (((d_2) logger3.o).a.compareTo(severity3) <= 0) {
                    logger3.p(severity3, "Filed to load playlists", th3);
                }
                e0_2 stateFlow3 = ((PlaylistsViewModel) this.target).state;
                Object current3;
                a6.h_2 items3;
                // Every pass replaces the item list with a6.h_2.p rather than keeping the old one,
                // and the non-null check runs on it each pass.
                do {
                    Object value3;
                    current3 = value3 = stateFlow3.getValue();
                    PlaylistsState playlistsState = (PlaylistsState) value3;
                    items3 = a6.h_2.p;
                    playlistsState.getClass();
                    Intrinsics.checkNotNullParameter(items3, "items");
                } while (!stateFlow3.h(current3, new PlaylistsState(false, false, true, items3)));
                return Unit.INSTANCE;
            case 4:
                D5.a_2 suspended4 = D5.a_2.COROUTINE_SUSPENDED;
                A_2.z(obj);
                Throwable th4 = (Throwable) this.payload;
                D2.e_2 logger4 = T3.g_2.p;
                logger4.getClass();
                T3.h_2 severity4 = T3.h_2.Warn;
                if (((d_2) logger4.o).a.compareTo(severity4) <= 0) {
                    logger4.p(severity4, "Error loading favorites", th4);
                }
                e0_2 stateFlow4 = ((FavoritesViewModel) this.target).state;
                Object current4;
                // The previous favorites state contributes nothing to the new one; the getClass
                // call only makes a null current value fail at once with a NullPointerException.
                do {
                    Object value4;
                    current4 = value4 = stateFlow4.getValue();
                    ((FavoritesState) value4).getClass();
                } while (!stateFlow4.h(current4, new FavoritesState(false, false, true, null)));
                return Unit.INSTANCE;
            case 5:
                // Merges the client's default request settings into the outgoing request.
                D5.a_2 suspended5 = D5.a_2.COROUTINE_SUSPENDED;
                A_2.z(obj);
                e_2 context = (e_2) this.payload;
                // Captured before any change so the closing log line can show the URL as it was on
                // entry.
                String originalUrl = ((e5.c_2) context.o).a.toString();
                // Fresh settings object that gathers the request's headers plus whatever the
                // configuration adds; headers refers to its header store for the rest of this
                // branch.
                X4.f_2 defaults = new X4.f_2();
                e5.c_2 request = (e5.c_2) context.o;
                o_2 requestHeaders = request.c;
                o_2 headers = defaults.a;
                // n.e_2.d is called with the defaults' header store and the request's headers
                // before configuration, and the v() result is what the loop below compares
                // configured values against.
                n.e_2.d(headers, requestHeaders);
                p5.l_2 originalHeaders = headers.v();
                ((g_2) this.target).a.a(defaults);
                // Walks each header key from the pre-configuration result and decides how the
                // request's values and any configured values end up in headers.
                for (Map.Entry entry : (Set<Map.Entry>) originalHeaders.b()) {
                    String key = (String) entry.getKey();
                    List values = (List) entry.getValue();
                    Iterable existing = headers.k(key);
                    // Key no longer present after configuration: the request's values are put back
                    // under it unchanged.
                    if (existing == null) {
                        headers.o(key, values);
                        continue;
                    }
                    // Equal lists need no work; on a difference the request values are put under
                    // the key first and only configured values not among them are passed
                    // afterwards.
                    if (!existing.equals(values)) {
                        List headerNames = r_2.a;
                        // Only an exact, case-sensitive Cookie key is skipped, so after a
                        // difference the configured Cookie values stay in headers as configuration
                        // left them.
                        if (key.equals("Cookie")) {
                            continue;
                        }
                        // Example: request values [a] and configured values [b, a]; the key is
                        // removed, [a] is put back, addedSet becomes {a}, and the loop below keeps
                        // only b, which is then passed to o for the same key.
                        Map headerMap = (Map) headers.o;
                        headerMap.remove(key);
                        headers.o(key, values);
                        List added = (List) headerMap.get(key);
                        // When the map holds nothing under the key after the put, v_2.o is used as
                        // the set to compare against.
                        Set addedSet = added != null ? z5.l_2.m0(added) : v_2.o;
                        ArrayList remaining = new ArrayList<>();
                        for (Object element : existing) {
                            if (!addedSet.contains((String) element)) {
                                remaining.add(element);
                            }
                        }
                        headers.o(key, remaining);
                    }
                }
                // URL merging starts here; the request's protocol field d is filled from the
                // default URL only when it is null.
                i5.H_2 defaultUrl = defaults.b.b();
                X4.a_2 plugin = g_2.b;
                B_2 url = request.a;
                D_2 protocol = url.d;
                D_2 defaultProtocol = defaultUrl.u;
                if (protocol == null) {
                    url.d = defaultProtocol;
                }
                // The default URL is used as a base only when the request's host string a is
                // empty; a request with its own host keeps its URL apart from the protocol fill
                // above.
                if (url.a.length() <= 0) {
                    B_2 merged = new B_2();
                    merged.d = defaultProtocol;
                    String host = defaultUrl.o;
                    Intrinsics.checkNotNullParameter(host, "<set-?>");
                    merged.a = host;
                    // A port of 0 counts as unset, so explicitPort stays null and the port comes
                    // from defaultUrl.v.p instead; any non-zero default port is used as is.
                    int port = defaultUrl.p;
                    Integer portValue = port;
                    if (port != 0) {
                        explicitPort = portValue;
                    }
                    merged.d(explicitPort != null ? explicitPort.intValue() : defaultUrl.v.p);
                    android.support.v4.media.session.b_2.P(merged, (String) defaultUrl.w.getValue());
                    merged.e = (String) defaultUrl.y.getValue();
                    merged.f = (String) defaultUrl.z.getValue();
                    o_2 parameters = new o_2(1);
                    // Parameters are rebuilt from the default URL's x text into a new o_2, and j
                    // is built from that same store.
                    a.a_2.Y((String) defaultUrl.x.getValue()).c(new U4.l_2(7, parameters));
                    merged.i = parameters;
                    merged.j = new Q1.e_2(parameters);
                    String fragment = (String) defaultUrl.A.getValue();
                    Intrinsics.checkNotNullParameter(fragment, "<set-?>");
                    merged.g = fragment;
                    merged.b = defaultUrl.s;
                    // After the fill above, this is the request's protocol or, when it had none,
                    // the default one.
                    merged.d = url.d;
                    // A non-zero request port overrides the default; 0 leaves the port chosen
                    // above.
                    int requestPort = url.c;
                    if (requestPort != 0) {
                        merged.d(requestPort);
                    }
                    List segments = merged.h;
                    List requestSegments = url.h;
                    // An empty request path keeps the default segments untouched.
                    if (!requestSegments.isEmpty()) {
                        // The request segments replace the default path outright when the default
                        // path is empty or when the segment z5.l_2.K picks from the request path
                        // is empty.
                        if (segments.isEmpty() || ((CharSequence) z5.l_2.K(requestSegments)).length() == 0) {
                            segments = requestSegments;
                        } else {
                            // Otherwise all default segments but the last are joined with all
                            // request segments. Example: default [api, v1, empty] and request
                            // [users] give capacity 1 + 3 - 1 = 3, the loop copies api and v1, and
                            // the result is [api, v1, users].
                            int size = segments.size();
                            int capacity = requestSegments.size() + size - 1;
                            A5.c_2 combined = new A5.c_2(capacity);
                            int last = segments.size() - 1;
                            for (; index < last; index++) {
                                combined.add(segments.get(index));
                            }
                            combined.addAll(requestSegments);
                            segments = n0.i_2.g(combined);
                        }
                    }
                    Intrinsics.checkNotNullParameter(segments, "<set-?>");
                    merged.h = segments;
                    // A non-empty request fragment wins over the default one; an empty one keeps
                    // the default.
                    if (url.g.length() > 0) {
                        String requestFragment = url.g;
                        Intrinsics.checkNotNullParameter(requestFragment, "<set-?>");
                        merged.g = requestFragment;
                    }
                    // The default parameters are copied aside before merged.i is replaced by the
                    // request's, so defaults can be added back only for names the request lacks.
                    D2.e_2 oldParameters = new o_2(1);
                    n.e_2.d(oldParameters, merged.i);
                    o_2 requestParameters = url.i;
                    Intrinsics.checkNotNullParameter(requestParameters, "value");
                    merged.i = requestParameters;
                    merged.j = new Q1.e_2(requestParameters);
                    // Per name the request wins: a default name is added only when the request's
                    // parameter map has no entry for it, so default page=1 with request page=2
                    // keeps page=2.
                    for (Map.Entry entry : (Set<Map.Entry>) oldParameters.b()) {
                        String key = (String) entry.getKey();
                        List values = (List) entry.getValue();
                        D2.e_2 currentParameters = merged.i;
                        currentParameters.getClass();
                        Intrinsics.checkNotNullParameter(key, "name");
                        if (!((Map) currentParameters.o).containsKey(key)) {
                            merged.i.o(key, values);
                        }
                    }
                    // Both the request URL and the merged builder go to d7.c_2.U as the last step
                    // of the host-less case.
                    d7.c_2.U(url, merged);
                }
                p5.d_2 attributes = defaults.c;
                // Attributes follow the same rule as parameters: a default attribute is copied
                // onto the request only when request.f.b returns false for its key.
                for (p5.a_2 attributeKey : (List<p5.a_2>) z5.l_2.h0((Iterable) attributes.d().keySet())) {
                    if (!request.f.b(attributeKey)) {
                        request.f.f(attributeKey, attributes.c(attributeKey));
                    }
                }
                // The header merge above worked on defaults.a, not on request.c, so this step
                // calls c() on the request's header object and then passes each merged entry to
                // its o method.
                request.c.c();
                D2.e_2 targetHeaders = request.c;
                p5.l_2 newHeaders = headers.v();
                targetHeaders.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) newHeaders.c.entrySet()) {
                    String key = (String) entry.getKey();
                    List values = (List) entry.getValue();
                    Intrinsics.checkNotNullParameter(key, "name");
                    Intrinsics.checkNotNullParameter(values, "values");
                    targetHeaders.o(key, values);
                }
                // Logs the URL captured on entry and the request URL after merging in a single
                // message.
                X4.h_2.a.d(j2.t_2.n("Applied DefaultRequest to ", originalUrl, ". New url: ").append(request.a).toString());
                return Unit.INSTANCE;
            case 6:
                D5.a_2 suspended6 = D5.a_2.COROUTINE_SUSPENDED;
                A_2.z(obj);
                Throwable th5 = (Throwable) this.payload;
                D2.e_2 logger6 = T3.g_2.p;
                logger6.getClass();
                T3.h_2 severity6 = T3.h_2.Warn;
                if (((d_2) logger6.o).a.compareTo(severity6) <= 0) {
                    logger6.p(severity6, "Filed to load favorites", th5);
                }
                // Same error handling as the favorites case: the state is rebuilt from scratch
                // with the third flag true and null last, dropping the previous value.
                e0_2 stateFlow6 = ((StarredViewModel) this.target).state;
                Object current6;
                do {
                    Object value6;
                    current6 = value6 = stateFlow6.getValue();
                    ((StarredState) value6).getClass();
                } while (!stateFlow6.h(current6, new StarredState(false, false, true, null)));
                return Unit.INSTANCE;
            case 7:
                D5.a_2 suspended7 = D5.a_2.COROUTINE_SUSPENDED;
                A_2.z(obj);
                Throwable th6 = (Throwable) this.payload;
                D2.e_2 logger7 = T3.g_2.p;
                logger7.getClass();
                T3.h_2 severity7 = T3.h_2.Warn;
                if (((d_2) logger7.o).a.compareTo(severity7) <= 0) {
                    logger7.p(severity7, "Filed to load favorites", th6);
                }
                // Same rebuild as the starred case, but on the liked view model; the log text here
                // matches the starred case word for word.
                e0_2 stateFlow7 = ((LikedViewModel) this.target).state;
                Object current7;
                do {
                    Object value7;
                    current7 = value7 = stateFlow7.getValue();
                    ((LikedState) value7).getClass();
                } while (!stateFlow7.h(current7, new LikedState(false, false, true, null)));
                return Unit.INSTANCE;
            case 8:
                D5.a_2 suspended8 = D5.a_2.COROUTINE_SUSPENDED;
                A_2.z(obj);
                Throwable th7 = (Throwable) this.payload;
                D2.e_2 logger8 = T3.g_2.p;
                logger8.getClass();
                T3.h_2 severity8 = T3.h_2.Warn;
                if (((d_2) logger8.o).a.compareTo(severity8) <= 0) {
                    logger8.p(severity8, "Filed to load artists", th7);
                }
                // As in the playlists case, the item list is replaced by a6.h_2.p rather than kept
                // from the current state.
                e0_2 stateFlow8 = ((ArtistsViewModel) this.target).state;
                Object current8;
                a6.h_2 items8;
                do {
                    Object value8;
                    current8 = value8 = stateFlow8.getValue();
                    ArtistsState artistsState = (ArtistsState) value8;
                    items8 = a6.h_2.p;
                    artistsState.getClass();
                    Intrinsics.checkNotNullParameter(items8, "items");
                } while (!stateFlow8.h(current8, new ArtistsState(false, false, true, items8)));
                return Unit.INSTANCE;
            case 9:
                D5.a_2 suspended9 = D5.a_2.COROUTINE_SUSPENDED;
                A_2.z(obj);
                Throwable th8 = (Throwable) this.payload;
                D2.e_2 logger9 = T3.g_2.p;
                logger9.getClass();
                T3.h_2 severity9 = T3.h_2.Warn;
                if (((d_2) logger9.o).a.compareTo(severity9) <= 0) {
                    logger9.p(severity9, "Filed to flow random songs", th8);
                }
                // The random-songs state is likewise rebuilt with only the third flag true,
                // discarding the previous value.
                e0_2 stateFlow9 = ((RandomSongsViewModel) this.target).state;
                Object current9;
                do {
                    Object value9;
                    current9 = value9 = stateFlow9.getValue();
                    ((RandomSongsState) value9).getClass();
                } while (!stateFlow9.h(current9, new RandomSongsState(false, false, true, null)));
                return Unit.INSTANCE;
            case 10:
                D5.a_2 suspended10 = D5.a_2.COROUTINE_SUSPENDED;
                A_2.z(obj);
                Throwable th9 = (Throwable) this.payload;
                D2.e_2 logger10 = T3.g_2.p;
                logger10.getClass();
                T3.h_2 severity10 = T3.h_2.Warn;
                if (((d_2) logger10.o).a.compareTo(severity10) <= 0) {
                    logger10.p(severity10, "Error subscribing state", th9);
                }
                e0_2 stateFlow10 = ((StatusViewModel) this.target).state;
                Object value10;
                // As in the refresh case, the copy passes false, false, true, null and 8, keeping
                // from the current value whatever those arguments leave alone.
                while (!stateFlow10.h(value10 = stateFlow10.getValue(), StatusState.copy((StatusState) value10, false, false, true, null, 8))) {
                }
                return Unit.INSTANCE;
            default:
                D5.a_2 suspended11 = D5.a_2.COROUTINE_SUSPENDED;
                A_2.z(obj);
                Throwable th10 = (Throwable) this.payload;
                D2.e_2 logger11 = T3.g_2.p;
                logger11.getClass();
                T3.h_2 severity11 = T3.h_2.Warn;
                if (((d_2) logger11.o).a.compareTo(severity11) <= 0) {
                    logger11.p(severity11, "Filed to load library", th10);
                }
                e0_2 stateFlow11 = ((LibraryViewModel) this.target).state;
                Object value11;
                // Unlike the other copy calls, LibraryState.copy gets three flags set to false,
                // true and false, then 8.
                while (!stateFlow11.h(value11 = stateFlow11.getValue(), LibraryState.copy((LibraryState) value11, false, true, false, 8))) {
                }
                return Unit.INSTANCE;
        }
    }
}
