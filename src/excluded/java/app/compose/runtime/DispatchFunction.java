/*
 * Packs many one-argument callbacks into one Function1. An integer kind, fixed at construction,
 * picks the behavior, and two captured objects are passed in alongside. On each call, invoke reads
 * both captured values and switches on kind. Most branches treat the call argument as a Number
 * index into a captured list and hand that element to a captured callback. They return either the
 * callback's result or a fixed label such as "song". Other branches forward the call argument to
 * drawing or listener objects, or build a new object from the captured pair.
 */
package app.compose.runtime;

import java.util.List;
import app.compose.util.ComposerUtilKt;
import app.music.artist.ArtistSink;
import app.music.browse.BindingFactory;
import app.music.data.ObservableList;
import app.music.ui.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Several one-argument lambdas in one class; kind selects the body that runs.
public final class DispatchFunction extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke; any value outside 0 to 28, negatives included, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Its expected type depends on kind, so a mismatched pair only fails with ClassCastException
     * when invoke casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * super(1) declares arity one to the Kotlin Lambda base, matching invoke's single parameter;
     * nothing is checked here.
     */
    public DispatchFunction(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        // Returned by the branches whose work is purely a side effect.
        Unit unit = Unit.INSTANCE;
        Object arg1 = this.second;
        Object arg0 = this.first;
        switch (this.kind) {
            // Wraps both captured values in a new D.m0_2 tagged 8, as kinds 28 and 26 do with tags
            // 7 and 6; the call argument is ignored.
            default: {
                return new D.m0_2(8, (s.x0_2) arg0, (s.r0_2) arg1);
            }
            // Adds the second captured value to the first one's j collection, then returns a
            // D.m0_2 tagged 7 over the same pair. Each call adds it again.
            case 28: {
                s.x0_2 target = (s.x0_2) arg0;
                h0.q_2 tasks = target.j;
                s.x0_2 sink = (s.x0_2) arg1;
                tasks.add(sink);
                return new D.m0_2(7, target, sink);
            }
            // Ignores the call argument. It passes the first captured value, a new s.v0_2 built
            // from the second, null and 1 to c6.E_2.v, then returns a fresh s.w0_2.
            case 27: {
                c6.C_2 context = c6.C_2.DEFAULT;
                s.v0_2 bridge = new s.v0_2((s.x0_2) arg1, null);
                c6.E_2.v((c6.B_2) arg0, null, bridge, 1);
                return new s.w0_2();
            }
            // Hands the view to the holder's source before setting the holder's b to true, so b
            // turns true only after that call returns; then returns a D.m0_2 tagged 6.
            case 26: {
                s.J_2 holder = (s.J_2) arg0;
                Z.e_2 source = holder.a;
                s.G_2 view = (s.G_2) arg1;
                source.b(view);
                Boolean boolValue = Boolean.TRUE;
                holder.b.setValue(boolValue);
                return new D.m0_2(6, holder, view);
            }
            // Calls d on the call argument with the first captured value, two zeros and the float
            // read from the second value's c.h().
            case 25: {
                r.w_2 animation2 = (r.w_2) arg1;
                float f2 = animation2.c.h();
                ((F0.V_2) scope).d((F0.W_2) arg0, 0, 0, f2);
                return unit;
            }
            // Calls the static F0.V_2.i with the call argument, the first captured value, two
            // zeros, the second value's M field and 4.
            case 24: {
                q0.J_2 scroll = (q0.J_2) arg1;
                h0.t_2 painter = scroll.M;
                F0.V_2.i((F0.V_2) scope, (F0.W_2) arg0, 0, 0, painter, 4);
                return unit;
            }
            // Same call as case 24, but passes the second captured value's C function instead of
            // an M field.
            case 23: {
                q0.k_2 composition = (q0.k_2) arg1;
                Function1 function = composition.C;
                F0.V_2.i((F0.V_2) scope, (F0.W_2) arg0, 0, 0, function, 4);
                return unit;
            }
            // The call argument must be a Number, and intValue truncates it, so 2.7 selects
            // element 2. The factory's result is discarded and the label "song" is returned.
            case 22: {
                int index = ((Number) scope).intValue();
                ObservableList list = (ObservableList) arg1;
                Object song = list.get(index);
                BindingFactory factory = (BindingFactory) arg0;
                factory.invoke(song);
                return "song";
            }
            // Same lookup as case 22, but returns whatever the factory returns instead of a label.
            case 21: {
                int index2 = ((Number) scope).intValue();
                ObservableList list2 = (ObservableList) arg1;
                Object song2 = list2.get(index2);
                return ((BindingFactory) arg0).invoke(song2);
            }
            // Runs the same steps as case 22.
            case 20: {
                int index3 = ((Number) scope).intValue();
                ObservableList list3 = (ObservableList) arg1;
                Object song3 = list3.get(index3);
                BindingFactory factory2 = (BindingFactory) arg0;
                factory2.invoke(song3);
                return "song";
            }
            // Returns the factory's result for the indexed element, like case 21.
            case 19: {
                int index4 = ((Number) scope).intValue();
                ObservableList list4 = (ObservableList) arg1;
                Object playlist = list4.get(index4);
                return ((BindingFactory) arg0).invoke(playlist);
            }
            // Indexes a java.util.List, whose get contract throws IndexOutOfBoundsException for an
            // index below zero or at or past size; returns "album".
            case 18: {
                int index5 = ((Number) scope).intValue();
                List list5 = (List) arg1;
                Object artist = list5.get(index5);
                BindingFactory factory3 = (BindingFactory) arg0;
                factory3.invoke(artist);
                return "album";
            }
            // Returns the factory's own result for the indexed element.
            case 17: {
                int index6 = ((Number) scope).intValue();
                List list6 = (List) arg1;
                Object album = list6.get(index6);
                return ((BindingFactory) arg0).invoke(album);
            }
            // Calls d on the scope with the first captured value, two zeros and the second value's
            // C float, the same shape as case 25 with another float source.
            case 16: {
                F0.V_2 drawScope = (F0.V_2) scope;
                j0.v_2 layout = (j0.v_2) arg1;
                float zIndex = layout.C;
                drawScope.d((F0.W_2) arg0, 0, 0, zIndex);
                return unit;
            }
            // Ignores the call argument. It sets the provider before calling o(), so o runs with
            // the new provider, then returns a fresh i1.f_2.
            case 15: {
                i1.s_2 controller = (i1.s_2) arg0;
                i1.v_2 provider = (i1.v_2) arg1;
                controller.setPositionProvider(provider);
                controller.o();
                return new i1.f_2();
            }
            // Passes the element at the Number's intValue to the Consumer, discards the result and
            // returns "artist".
            case 14: {
                int index7 = ((Number) scope).intValue();
                List list7 = (List) arg1;
                Object artist2 = list7.get(index7);
                Consumer sink2 = (Consumer) arg0;
                sink2.invoke(artist2);
                return "artist";
            }
            // Returns the Consumer's result instead of a label.
            case 13: {
                int index8 = ((Number) scope).intValue();
                List list8 = (List) arg1;
                Object album2 = list8.get(index8);
                return ((Consumer) arg0).invoke(album2);
            }
            // Label variant, returning "server".
            case 12: {
                int index9 = ((Number) scope).intValue();
                List list9 = (List) arg1;
                Object server = list9.get(index9);
                Consumer sink3 = (Consumer) arg0;
                sink3.invoke(server);
                return "server";
            }
            case 11: {
                int index10 = ((Number) scope).intValue();
                List list10 = (List) arg1;
                Object album3 = list10.get(index10);
                return ((Consumer) arg0).invoke(album3);
            }
            // Cases 13, 11, 10, 8, 6, 4 and 2 all run these same steps.
            case 10: {
                int index11 = ((Number) scope).intValue();
                List list11 = (List) arg1;
                Object song4 = list11.get(index11);
                return ((Consumer) arg0).invoke(song4);
            }
            // Label variant, returning "song", as case 3 does.
            case 9: {
                int index12 = ((Number) scope).intValue();
                List list12 = (List) arg1;
                Object song5 = list12.get(index12);
                Consumer sink4 = (Consumer) arg0;
                sink4.invoke(song5);
                return "song";
            }
            case 8: {
                int index13 = ((Number) scope).intValue();
                List list13 = (List) arg1;
                Object artist3 = list13.get(index13);
                return ((Consumer) arg0).invoke(artist3);
            }
            // Label variant like case 14, but the callback is cast to ArtistSink rather than
            // Consumer.
            case 7: {
                int index14 = ((Number) scope).intValue();
                List list14 = (List) arg1;
                Object artist4 = list14.get(index14);
                ArtistSink sink5 = (ArtistSink) arg0;
                sink5.invoke(artist4);
                return "artist";
            }
            case 6: {
                int index15 = ((Number) scope).intValue();
                List list15 = (List) arg1;
                Object album4 = list15.get(index15);
                return ((Consumer) arg0).invoke(album4);
            }
            // Passes the element to the Consumer and returns "album".
            case 5: {
                int index16 = ((Number) scope).intValue();
                List list16 = (List) arg1;
                Object album5 = list16.get(index16);
                Consumer sink6 = (Consumer) arg0;
                sink6.invoke(album5);
                return "album";
            }
            case 4: {
                int index17 = ((Number) scope).intValue();
                List list17 = (List) arg1;
                Object podcast = list17.get(index17);
                return ((Consumer) arg0).invoke(podcast);
            }
            case 3: {
                int index18 = ((Number) scope).intValue();
                List list18 = (List) arg1;
                Object song6 = list18.get(index18);
                Consumer sink7 = (Consumer) arg0;
                sink7.invoke(song6);
                return "song";
            }
            case 2: {
                int index19 = ((Number) scope).intValue();
                List list19 = (List) arg1;
                Object second = list19.get(index19);
                return ((Consumer) arg0).invoke(second);
            }
            // Formats one edit command as a listing line. The prefix is " > " when it is the first
            // captured value and three spaces otherwise, followed by the command's text.
            case 1: {
                X0.g_2 command = (X0.g_2) scope;
                String prefix;
                // This is a reference comparison, so an equal but distinct command gets the blank
                // prefix.
                if ((X0.g_2) arg0 == command) {
                    prefix = " > ";
                } else {
                    prefix = "   ";
                }
                StringBuilder builder = new StringBuilder();
                builder.append(prefix);
                String toString;
                // The two text commands print the length of a's p_3, not its content, then hand
                // the builder, b and ')' to appendAndClose and use the string it returns.
                if (command instanceof X0.a_2) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("CommitTextCommand(text.length=");
                    X0.a_2 commit = (X0.a_2) command;
                    sb.append(commit.a.p_3.length());
                    sb.append(", newCursorPosition=");
                    String commitText = ComposerUtilKt.appendAndClose(sb, commit.b, ')');
                    toString = commitText;
                } else if (command instanceof X0.v_2) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("SetComposingTextCommand(text.length=");
                    X0.v_2 setComposing = (X0.v_2) command;
                    sb2.append(setComposing.a.p_3.length());
                    sb2.append(", newCursorPosition=");
                    String composingText = ComposerUtilKt.appendAndClose(sb2, setComposing.b, ')');
                    toString = composingText;
                } else if (command instanceof X0.u_2) {
                    String selectionString = command.toString();
                    toString = selectionString;
                } else if (command instanceof X0.e_2) {
                    String deleteString = command.toString();
                    toString = deleteString;
                } else if (command instanceof X0.f_2) {
                    String finishString = command.toString();
                    toString = finishString;
                } else if (command instanceof X0.w_2) {
                    String regionString = command.toString();
                    toString = regionString;
                } else if (command instanceof X0.h_2) {
                    toString = "FinishComposingTextCommand()";
                } else if (command instanceof X0.d_2) {
                    toString = "DeleteAllCommand()";
                } else {
                    Class clazz = command.getClass();
                    String name = O5.w_2.a(clazz).c();
                    if (name == null) {
                        name = "{anonymous EditCommand}";
                    }
                    String unknown = "Unknown EditCommand: ".concat(name);
                    toString = unknown;
                }
                String result = toString;
                builder.append(result);
                String string = builder.toString();
                return string;
            }
            // Passes the call argument to the first captured value's y, then to the listener when
            // one was captured. A null second value skips the listener, and unit is returned
            // either way.
            case 0: {
                ((X.u_2) arg0).y(scope);
                p.I_2 listener = (p.I_2) arg1;
                if (listener != null) {
                    listener.a(scope);
                    return unit;
                } else {
                    return unit;
                }
            }
        }
    }
}
