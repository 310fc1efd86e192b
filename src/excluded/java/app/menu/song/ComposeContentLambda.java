/*
 * Renders one of nine composable bodies from a single Function3, picked by the kind field. Every
 * constructor fixes kind except the one that takes it from its caller. invoke casts its three
 * arguments to a scope or padding value, the composer and an int flag word. It then either calls
 * skipToGroupEnd or emits the chosen body from the four capture fields. Several bodies store a
 * callback object in the composer and rebuild it only when a captured value reports a change or
 * the stored value is the empty marker. The kind 3 body builds an image vector only while the
 * static field Y1.d_2.s is null and then keeps it there, so all instances and later runs share it.
 */
package app.menu.song;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import B.F_2;
import B.I_2;

import B6.b0_2;

import F0.Q_2;

import Q.X_2;
import Q.Z_2;
import Q.o3_2;
import Q.x3_2;
import Q.y3_2;

import S0.L_2;

import X.S_2;
import X.T0_2;
import X.i0_2;

import java.util.ArrayList;

import z.N;

/**
 * One class for several composable content lambdas; {@link #kind} picks the body and the
 * four capture fields hold that body's captured values.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Cases 0 to 7 match their own value, while 8 and every other value fall through to the
     * default branch. The field is final, so one instance always renders the same body.
     */
    public final int kind;
    /**
     * Each capture field's type depends on kind: captureR is a MenuSongStateUi for kind 0, an
     * EditorState for 1, a String for 2, a g9.n_2 for 6, an a6.b_2 for 8 and a Function0
     * otherwise. invoke casts without a check, so a value of the wrong type fails with
     * ClassCastException only when that case runs.
     */
    public final Object captureR;
    /**
     * captureS is a Function0 for most kinds, but a Function2 for kind 1, a String for kind 2 and
     * a Function1 for kind 6.
     */
    public final Object captureS;
    /**
     * captureP holds a Function1 for every kind except 2, where it is a Function2, and 3, where it
     * is the R7.c_2 whose a and b fields give the two texts.
     */
    public final Object captureP;
    /**
     * captureQ is the state object for kinds 4, 5 and 7, a String for kind 2, a Function0 for kind
     * 3 and a Function1 otherwise.
     */
    public final Object captureQ;

    /**
     * Kind 5: case 5 reads captureQ to choose among four branches. It calls captureS only in the
     * branch taken when the state's c flag is set, hands captureP to the list call and wraps
     * captureR in a remembered M8.f_2.
     */
    public ComposeContentLambda(d8.b_2 captureQ, Function0 captureS, Function1 captureP, Function0 captureR) {
        kind = 5;
        this.captureQ = captureQ;
        this.captureS = captureS;
        this.captureP = captureP;
        this.captureR = captureR;
    }

    /**
     * Kind 8 runs in the default branch: captureS goes to e4.g_2.g as its third argument, while
     * captureR, captureP and captureQ go, in that order, into the y8.l_2 content lambda.
     */
    public ComposeContentLambda(Function0 captureS, a6.b_2 captureR, Function1 captureP, Function1 captureQ) {
        kind = 8;
        this.captureS = captureS;
        this.captureR = captureR;
        this.captureP = captureP;
        this.captureQ = captureQ;
    }

    /**
     * Kind 3: captureP supplies the title and body texts, and captureS, captureQ and captureR are
     * passed, in that order, to Q5.a_2.K, H and G below the two texts.
     */
    public ComposeContentLambda(R7.c_2 captureP, Function0 captureS, Function0 captureQ, Function0 captureR) {
        kind = 3;
        this.captureP = captureP;
        this.captureS = captureS;
        this.captureQ = captureQ;
        this.captureR = captureR;
    }

    /**
     * Kind 1: captureR selects between the two branches and supplies the value in its a field.
     * captureS is wrapped in a remembered b0_2, and captureP and captureQ go into
     * ListContentLambda.
     */
    public ComposeContentLambda(EditorState captureR, Function2 captureS, Function1 captureP, Function1 captureQ) {
        kind = 1;
        this.captureR = captureR;
        this.captureS = captureS;
        this.captureP = captureP;
        this.captureQ = captureQ;
    }

    /**
     * Only this constructor takes kind from the caller. Kinds 4 and 7 are set by no other
     * constructor, and both read captureR and captureS as Function0, captureP as Function1 and captureQ
     * as their own state type. Any other kind passed here makes its case cast these fields
     * differently.
     */
    public ComposeContentLambda(Object captureQ, Function0 captureS, Function0 captureR, Function1 captureP, int kind) {
        this.kind = kind;
        this.captureQ = captureQ;
        this.captureS = captureS;
        this.captureR = captureR;
        this.captureP = captureP;
    }

    /**
     * Kind 6: captureR is the state whose a flag selects the branch. It and the three Function1
     * values key and build the remembered ActionCallbackLambda, with the state passed first.
     */
    public ComposeContentLambda(g9.n_2 captureR, Function1 captureP, Function1 captureQ, Function1 captureS) {
        kind = 6;
        this.captureR = captureR;
        this.captureP = captureP;
        this.captureQ = captureQ;
        this.captureS = captureS;
    }

    /**
     * Kind 0: captureR feeds three MenuContentLambda slots with indexes 0, 1 and 2, and captureP,
     * captureS and captureQ build the ActionCallbackLambda with the state passed second.
     */
    public ComposeContentLambda(Function1 captureP, MenuSongStateUi captureR, Function0 captureS, Function1 captureQ) {
        kind = 0;
        this.captureP = captureP;
        this.captureR = captureR;
        this.captureS = captureS;
        this.captureQ = captureQ;
    }

    /**
     * Kind 2: the three strings each go into a C8.o_2 lambda, tagged 1, 2 and 3 in the order
     * captureQ, captureR, captureS, and captureP is passed on to d7.c_2.b.
     */
    public ComposeContentLambda(Function2 captureP, String captureQ, String captureR, String captureS) {
        kind = 2;
        this.captureP = captureP;
        this.captureQ = captureQ;
        this.captureR = captureR;
        this.captureS = captureS;
    }

    /**
     * p0 is the case's scope or padding value, p1 the composer, and p2 an int boxed as a Number.
     * Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Values read back from the composer are compared with this empty marker to decide whether
        // a remembered callback must be built. j0.o_2.b is the base value the cases hand to their
        // modifier-building calls.
        S_2 empty = Composer.Companion.getEmpty();
        j0.o_2 modifier = j0.o_2.b;
        Unit unit = Unit.INSTANCE;
        // Dispatch looks only at kind; the capture fields are read and cast inside each case, so
        // nothing is checked before a case starts.
        switch (this.kind) {
            case 0: {
                final z.v_2 scope = (z.v_2) p0;
                final Composer composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                // The body is skipped only when bit 0x10 is set, bit 0x1 is clear and composer.getSkipping()
                // is true. For example 0x10 can skip, while 0x11 and 0x00 always run the body.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final MenuSongStateUi state = (MenuSongStateUi) this.captureR;
                    final ComposableLambda firstSlot = f0.i_2.d(-1383716235, new MenuContentLambda(state, 0), composer);
                    final ComposableLambda secondSlot = f0.i_2.d(-89297388, new MenuContentLambda(state, 1), composer);
                    final ComposableLambda thirdSlot = f0.i_2.d(1205121459, new MenuContentLambda(state, 2), composer);
                    composer.T(-1224400529);
                    final Function1 captureP = (Function1) this.captureP;
                    // Boolean | evaluates both operands, unlike ||, so composer.g is called for
                    // all four captures on every run even after one returns true; switching to ||
                    // would change how many calls are made.
                    boolean inputsChanged = composer.g(captureP) | composer.g(state);
                    final Function0 captureS = (Function0) this.captureS;
                    inputsChanged = inputsChanged | composer.g(captureS);
                    final Function1 captureQ = (Function1) this.captureQ;
                    inputsChanged = inputsChanged | composer.g(captureQ);
                    Object remembered = composer.H();
                    // A new ActionCallbackLambda is built and handed to composer.e0 when any check
                    // returned true or the value read back is the empty marker. Otherwise the
                    // object read back is reused as the callback.
                    if (inputsChanged || remembered == empty) {
                        remembered = new ActionCallbackLambda(captureP, state, captureS, captureQ);
                        composer.e0(remembered);
                    }
                    final Function1 callback = (Function1) remembered;
                    composer.p(false);
                    // The three slots and the callback are all built from the same MenuSongStateUi
                    // instance.
                    J3.a_2.C(false, firstSlot, secondSlot, thirdSlot, callback, composer, 3510);
                }
                return unit;
            }
            case 1: {
                final N padding = (N) p0;
                final Composer composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                int dirty;
                // The 0x6 bits of the flag word hold a result for padding. When both are clear
                // they are filled from composer.g(padding): 4 if it returns true, 2 if false. For
                // example intValue 0x10 gives dirty 0x12 on false and 0x14 on true, while intValue
                // 0x14 is kept as is.
                if ((intValue & 0x6) == 0x0) {
                    dirty = (intValue | (composer.g(padding) ? 4 : 2));
                }
                else {
                    dirty = intValue;
                }
                // The body is skipped only when dirty masked with 0x13 equals 0x12 and getSkipping
                // is true. Tracing the example: 0x12 & 0x13 is 0x12, which may skip, and 0x14 &
                // 0x13 is 0x10, which always runs. Any dirty with bit 0x1 set always runs.
                if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final EditorState editorState = (EditorState) this.captureR;
                    // When editorState.b is true, only d7.c_2.h is called, with the padded
                    // modifier passed through d_2.d with 1.0f. The remembered callback and the
                    // list content are built only in the other branch.
                    if (editorState.b) {
                        composer.T(1588798843);
                        d7.c_2.h(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(modifier, padding), 1.0f), composer, 0);
                        composer.p(false);
                    }
                    else {
                        composer.T(1588971885);
                        final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        composer.T(5004770);
                        final Function2 captureS = (Function2) this.captureS;
                        final boolean callbackChanged = composer.g(captureS);
                        Object remembered = composer.H();
                        // The b0_2 wrapper (tag 4) around captureS is rebuilt only when the check
                        // on captureS returns true or the stored value is the empty marker, so an
                        // unchanged captureS keeps the same callback instance.
                        if (callbackChanged || remembered == empty) {
                            remembered = new b0_2(4, captureS);
                            composer.e0(remembered);
                        }
                        final Function1 callback = (Function1) remembered;
                        composer.p(false);
                        final ComposableLambda content = f0.i_2.d(-1625207310, new ListContentLambda((Function1) this.captureP, (Function1) this.captureQ), composer);
                        // editorState.a is the first argument, followed by the padded modifier,
                        // the remembered callback and the ListContentLambda content, with flag
                        // 3072.
                        z0.c_2.f(editorState.a, paddedModifier, callback, content, composer, 3072);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 2: {
                final z.v_2 scope = (z.v_2) p0;
                final Composer composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                // This is the same skip rule as case 0. The padding cases use the wider 0x13 test
                // instead, because they first fill the 0x6 bits for their padding argument.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // All three slots use C8.o_2, told apart by tags 1, 2 and 3 and fed captureQ,
                    // captureR and captureS; swapping the strings swaps which slot receives them.
                    d7.c_2.b(f0.i_2.d(399335014, new C8.o_2((String) this.captureQ, 1), composer),
                            f0.i_2.d(1581567749, new C8.o_2((String) this.captureR, 2), composer),
                            f0.i_2.d(-1531166812, new C8.o_2((String) this.captureS, 3), composer), (Function2) this.captureP, null, composer, 438);
                }
                return unit;
            }
            case 3: {
                final N padding = (N) p0;
                final Composer composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                int dirty;
                if ((intValue & 0x6) == 0x0) {
                    dirty = (intValue | (composer.g(padding) ? 4 : 2));
                }
                else {
                    dirty = intValue;
                }
                if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The outer column modifier applies padding, then d_2.d with 1.0f, then
                    // n9.i_2.q with the value from n9.i_2.k(composer).
                    final Modifier columnModifier = n9.i_2.q(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(modifier, padding), 1.0f), n9.i_2.k(composer));
                    final j0.h_2 centerHorizontally = j0.c_2.B;
                    final z.b_2 topArrangement = z.j.a;
                    // The outer column uses z.g_2(16) with centerHorizontally and flag 54; the
                    // text column below reuses centerHorizontally with z.g_2(4).
                    final z.u_2 columnPolicy = z.t_2.a(new z.g_2(16), centerHorizontally, composer, 54);
                    // Node emission reads the composite key, the local map and the materialized
                    // modifier before composer.X(). It then writes the measure policy, local map,
                    // key and modifier through the four setter values. The text and button columns
                    // below repeat the same order with these same setters.
                    final int compositeKey = composer.P;
                    final i0_2 localMap = composer.m();
                    final Modifier materialized = j0.a_2.c(composer, columnModifier);
                    H0.j.a.getClass();
                    final H0.h_2 nodeConstructor = H0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    }
                    else {
                        composer.h0();
                    }
                    final H0.g_2 setMeasurePolicy = H0.i_2.f;
                    X.b_2.w(setMeasurePolicy, composer, columnPolicy);
                    final H0.g_2 setLocalMap = H0.i_2.e;
                    X.b_2.w(setLocalMap, composer, localMap);
                    final H0.g_2 setCompositeKey = H0.i_2.g;
                    // The key is written only when composer.O is true or the value read back
                    // differs from compositeKey, so an unchanged key causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        j2.t_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    final H0.g_2 setModifier = H0.i_2.d;
                    X.b_2.w(setModifier, composer, materialized);
                    // The app icon vector is built once and cached.
                    w0.e_2 appIcon = Y1.d_2.s;
                    // appIcon is null only until a kind 3 run stores the finished vector in
                    // Y1.d_2.s at the end of this block; after that, runs of any instance skip the
                    // whole build.
                    if (appIcon == null) {
                        final float size = (float) 512.0;
                        // The builder is named AppIcon and gets 512 for its first two dimensions
                        // and 512.0f for the next two. Every path coordinate below lies between 72
                        // and 452, inside that 512 by 512 range.
                        final w0.d_2 builder = new w0.d_2("AppIcon", size, size, 512.0f, 512.0f, false, 224);
                        final int defaultFillType = w0.A_2.a;
                        if (builder.k) {
                            E0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        // rootGroup is pushed onto builder.i. The closing step removes it and adds
                        // it to the entry then on top, so builder.i must already hold a group
                        // before this add.
                        final w0.c_2 rootGroup = new w0.c_2(512);
                        final ArrayList groups = builder.i;
                        groups.add(rootGroup);

                        // Each shape gets four stops, two at position 0.0 and two at 1.0, each
                        // holding a q0.p_2 that wraps a Color built from a long.
                        final y5.i_2[] stops = new y5.i_2[4];
                        stops[0] = new y5.i_2(0.0f, new q0.p_2(ColorKt.Color(4280770303L)));
                        stops[1] = new y5.i_2(0.0f, new q0.p_2(ColorKt.Color(4278191835L)));
                        stops[2] = new y5.i_2(1.0f, new q0.p_2(ColorKt.Color(4286775551L)));
                        stops[3] = new y5.i_2(1.0f, new q0.p_2(ColorKt.Color(4294919277L)));
                        // Each pair is packed into one long: the bits of the first float from
                        // floatToRawIntBits go in the high 32 bits and the second float's bits in
                        // the low 32. Masking the second with 0xFFFFFFFFL keeps a negative int
                        // from sign-extending over the high half. Here the pairs are (401.91,
                        // 187.36) and (124.09, 420.48), both positive, so the mask leaves the
                        // value unchanged.
                        final q0.y_2 brush = k2.a_2.B(stops,
                                (long) Float.floatToRawIntBits(401.91f) << 32 | Float.floatToRawIntBits(187.36f) & 0xFFFFFFFFL,
                                (long) Float.floatToRawIntBits(124.09f) << 32 | Float.floatToRawIntBits(420.48f) & 0xFFFFFFFFL);
                        // Each F6.n_2 path is created with 5, given its calls and ended with k.
                        // Its a field is then added to the builder by w0.d_2.a with that shape's
                        // brush and the same 0.0f, 0 and 4.0f arguments.
                        final F6.n_2 path = new F6.n_2(5);
                        path.s(346.5f, 247.72f);
                        path.q(178.14f, 344.96f);
                        path.l(146.95f, 363.09f, 108.24f, 340.65f, 108.02f, 304.85f);
                        path.q(107.91f, 379.75f);
                        path.l(108.01f, 425.58f, 157.52f, 454.11f, 197.1f, 431.31f);
                        path.q(411.57f, 307.21f);
                        path.l(451.15f, 284.41f, 451.0f, 227.25f, 411.55f, 204.5f);
                        path.q(346.6f, 167.15f);
                        path.l(377.73f, 185.06f, 377.41f, 229.83f, 346.5f, 247.72f);
                        path.k();
                        w0.d_2.a(builder, path.a, brush, 0.0f, 0, 4.0f);

                        // The second shape's two packed points share the first float 274.64 and
                        // differ only in the second, 72.69 and 344.82.
                        final y5.i_2[] stops2 = new y5.i_2[4];
                        stops2[0] = new y5.i_2(0.0f, new q0.p_2(ColorKt.Color(4280770303L)));
                        stops2[1] = new y5.i_2(0.0f, new q0.p_2(ColorKt.Color(4282187925L)));
                        stops2[2] = new y5.i_2(1.0f, new q0.p_2(ColorKt.Color(4278247659L)));
                        stops2[3] = new y5.i_2(1.0f, new q0.p_2(ColorKt.Color(4294919277L)));
                        final q0.y_2 brush2 = k2.a_2.B(stops2,
                                (long) Float.floatToRawIntBits(274.64f) << 32 | Float.floatToRawIntBits(72.69f) & 0xFFFFFFFFL,
                                (long) Float.floatToRawIntBits(274.64f) << 32 | Float.floatToRawIntBits(344.82f) & 0xFFFFFFFFL);
                        final F6.n_2 path2 = new F6.n_2(5);
                        path2.s(108.19f, 132.02f);
                        path2.q(108.19f, 207.12f);
                        path2.l(108.19f, 171.2f, 146.83f, 148.89f, 178.13f, 166.85f);
                        path2.q(346.57f, 264.0f);
                        path2.l(377.6f, 281.96f, 377.6f, 326.86f, 346.57f, 344.82f);
                        path2.q(411.61f, 307.27f);
                        path2.l(451.07f, 284.41f, 451.07f, 227.26f, 411.61f, 204.67f);
                        path2.q(197.18f, 80.86f);
                        path2.l(187.65f, 75.14f, 177.31f, 72.69f, 167.51f, 72.69f);
                        path2.l(136.49f, 72.69f, 108.19f, 97.46f, 108.19f, 132.02f);
                        path2.k();
                        w0.d_2.a(builder, path2.a, brush2, 0.0f, 0, 4.0f);

                        // The third shape likewise keeps 185.07 in both points, with second floats
                        // 72.69 and 351.39.
                        final y5.i_2[] stops3 = new y5.i_2[4];
                        stops3[0] = new y5.i_2(0.0f, new q0.p_2(ColorKt.Color(4278199551L)));
                        stops3[1] = new y5.i_2(0.0f, new q0.p_2(ColorKt.Color(4278237400L)));
                        stops3[2] = new y5.i_2(1.0f, new q0.p_2(ColorKt.Color(4285792426L)));
                        stops3[3] = new y5.i_2(1.0f, new q0.p_2(ColorKt.Color(4280770303L)));
                        final q0.y_2 brush3 = k2.a_2.B(stops3,
                                (long) Float.floatToRawIntBits(185.07f) << 32 | Float.floatToRawIntBits(72.69f) & 0xFFFFFFFFL,
                                (long) Float.floatToRawIntBits(185.07f) << 32 | Float.floatToRawIntBits(351.39f) & 0xFFFFFFFFL);
                        final F6.n_2 path3 = new F6.n_2(5);
                        path3.s(108.15f, 132.05f);
                        path3.q(108.15f, 304.57f);
                        path3.l(108.15f, 340.52f, 146.89f, 363.09f, 178.1f, 344.98f);
                        path3.q(192.04f, 336.89f);
                        path3.q(192.04f, 158.53f);
                        path3.l(192.04f, 122.86f, 231.06f, 100.28f, 261.99f, 118.12f);
                        path3.q(197.06f, 80.77f);
                        path3.l(187.58f, 75.2f, 177.27f, 72.69f, 167.51f, 72.69f);
                        path3.l(136.58f, 72.69f, 108.15f, 97.5f, 108.15f, 132.05f);
                        path3.k();
                        w0.d_2.a(builder, path3.a, brush3, 0.0f, 0, 4.0f);

                        // The fourth shape's first two stops carry the same Color value, and its
                        // packed points are (205.76, 285.05) and (264.03, 226.78).
                        final y5.i_2[] stops4 = new y5.i_2[4];
                        stops4[0] = new y5.i_2(0.0f, new q0.p_2(ColorKt.Color(4280770303L)));
                        stops4[1] = new y5.i_2(0.0f, new q0.p_2(ColorKt.Color(4280770303L)));
                        stops4[2] = new y5.i_2(1.0f, new q0.p_2(ColorKt.Color(4278255600L)));
                        stops4[3] = new y5.i_2(1.0f, new q0.p_2(ColorKt.Color(4294919277L)));
                        final q0.y_2 brush4 = k2.a_2.B(stops4,
                                (long) Float.floatToRawIntBits(205.76f) << 32 | Float.floatToRawIntBits(285.05f) & 0xFFFFFFFFL,
                                (long) Float.floatToRawIntBits(264.03f) << 32 | Float.floatToRawIntBits(226.78f) & 0xFFFFFFFFL);
                        // path4 has three runs, each begun with s and ended with k: the outline,
                        // then two runs at (265.69, 235.44) and (265.69, 276.34) in which every
                        // call uses that same point.
                        final F6.n_2 path4 = new F6.n_2(5);
                        path4.s(224.27f, 213.71f);
                        path4.l(224.21f, 213.77f, 224.21f, 213.77f, 224.21f, 213.77f);
                        path4.l(223.16f, 213.77f, 222.05f, 213.94f, 221.01f, 214.17f);
                        path4.l(220.66f, 214.29f, 220.31f, 214.41f, 219.96f, 214.52f);
                        path4.l(219.43f, 214.7f, 218.91f, 214.87f, 218.38f, 215.16f);
                        path4.l(214.01f, 217.32f, 210.81f, 221.81f, 210.81f, 227.4f);
                        path4.q(210.81f, 284.38f);
                        path4.l(210.75f, 294.93f, 222.17f, 301.45f, 231.32f, 296.27f);
                        path4.q(265.69f, 276.34f);
                        path4.q(265.81f, 276.34f);
                        path4.l(265.69f, 276.34f, 265.69f, 276.34f, 265.69f, 276.34f);
                        path4.q(280.67f, 267.78f);
                        path4.l(285.21f, 265.1f, 287.48f, 260.49f, 287.48f, 255.95f);
                        path4.l(287.48f, 251.29f, 285.21f, 246.69f, 280.67f, 244.12f);
                        path4.q(265.69f, 235.44f);
                        path4.l(265.75f, 235.5f, 265.75f, 235.5f, 265.75f, 235.5f);
                        path4.q(246.23f, 224.25f);
                        path4.q(231.26f, 215.57f);
                        path4.l(229.1f, 214.35f, 226.77f, 213.77f, 224.5f, 213.71f);
                        path4.l(224.38f, 213.71f, 224.33f, 213.77f, 224.27f, 213.71f);
                        path4.k();
                        path4.s(265.69f, 235.44f);
                        path4.l(265.69f, 235.44f, 265.69f, 235.44f, 265.69f, 235.44f);
                        path4.q(265.69f, 235.44f);
                        path4.k();
                        path4.s(265.69f, 276.34f);
                        path4.l(265.69f, 276.34f, 265.69f, 276.34f, 265.69f, 276.34f);
                        path4.q(265.69f, 276.34f);
                        path4.k();
                        w0.d_2.a(builder, path4.a, brush4, 0.0f, 0, 4.0f);

                        // The single-use check runs a second time, with the same message, before
                        // the root group is closed.
                        if (builder.k) {
                            E0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                        }
                        // Close the root group and add it to its parent.
                        final w0.c_2 closedGroup = (w0.c_2) groups.remove(groups.size() - 1);
                        ((w0.c_2) groups.get(groups.size() - 1)).j
                                .add(new w0.z_2(closedGroup.a, closedGroup.b, closedGroup.c, closedGroup.d, closedGroup.e, closedGroup.f, closedGroup.g, closedGroup.h, closedGroup.i,
                                closedGroup.j));
                        // The result of builder.b() is used for this run and also stored in
                        // Y1.d_2.s for all later runs.
                        appIcon = builder.b();
                        Y1.d_2.s = appIcon;
                    }
                    // description comes from z0.c_2.m0 on the value of v9.a_2.b. It is passed to
                    // z5.A_2.a with the icon, the modifier, alignment j0.c_2.s and content scale
                    // F0.i_2.b.
                    final String description = z0.c_2.m0((U6.t_2) v9.a_2.b.getValue(), composer);
                    final Modifier topPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    final G.d_2 shape = G.e_2.a;
                    // The shape G.e_2.a is passed to both n0.i_2.n and a_2.b, with q0.p_2.c as the
                    // second argument of a_2.b, before d_2.m is applied with 160.
                    final Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.b(n0.i_2.n(topPadding,
                            10, shape, 28), q0.p_2.c, shape), 160);
                    final j0.j alignment = j0.c_2.s;
                    final Q_2 contentScale = F0.i_2.b;
                    z5.A_2.a(n9.i_2.l(appIcon, composer), description, iconModifier, alignment, contentScale, composer, 8);

                    // The text column repeats the node sequence with its own key and local map,
                    // and with a modifier materialized from the plain base value.
                    final z.u_2 textColumnPolicy = z.t_2.a(new z.g_2(4), centerHorizontally, composer, 54);
                    final int textKey = composer.P;
                    final i0_2 textLocalMap = composer.m();
                    final Modifier textModifier = j0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    }
                    else {
                        composer.h0();
                    }
                    X.b_2.w(setMeasurePolicy, composer, textColumnPolicy);
                    X.b_2.w(setLocalMap, composer, textLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), textKey)) {
                        j2.t_2.p(textKey, composer, textKey, setCompositeKey);
                    }
                    X.b_2.w(setModifier, composer, textModifier);
                    // card.a is the title text and card.b the body text. Both are drawn by o3_2.b
                    // with a style from the typography local y3_2.a and a colour from the scheme
                    // local Z_2.a: the title uses fields g and o, the body uses k and f.
                    final R7.c_2 card = (R7.c_2) this.captureP;
                    final String title = card.a;
                    final T0_2 typographyLocal = y3_2.a;
                    final L_2 titleStyle = ((x3_2) composer.k(typographyLocal)).g;
                    final T0_2 colorSchemeLocal = Z_2.a;
                    o3_2.b(title, null, ((X_2) composer.k(colorSchemeLocal)).o, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    final L_2 bodyStyle = ((x3_2) composer.k(typographyLocal)).k;
                    final long bodyColor = ((X_2) composer.k(colorSchemeLocal)).f;
                    o3_2.b(card.b, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // This p(true) follows the two text calls, and two more follow the buttons, so
                    // the three p(true) calls in this case match its three X() calls.
                    composer.p(true);

                    // The button column uses z.j.c and j0.c_2.A with flag 0, unlike the flag 54 of
                    // the other two columns.
                    final z.u_2 buttonColumnPolicy = z.t_2.a(z.j.c, j0.c_2.A, composer, 0);
                    final int buttonKey = composer.P;
                    final i0_2 buttonLocalMap = composer.m();
                    final Modifier buttonModifier = j0.a_2.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    }
                    else {
                        composer.h0();
                    }
                    X.b_2.w(setMeasurePolicy, composer, buttonColumnPolicy);
                    X.b_2.w(setLocalMap, composer, buttonLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), buttonKey)) {
                        j2.t_2.p(buttonKey, composer, buttonKey, setCompositeKey);
                    }
                    X.b_2.w(setModifier, composer, buttonModifier);
                    Q5.a_2.K((Function0) this.captureS, null, composer, 0);
                    Q5.a_2.H((Function0) this.captureQ, null, composer, 0);
                    Q5.a_2.G((Function0) this.captureR, null, composer, 0);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                final N padding = (N) p0;
                final Composer composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                int dirty;
                // Written as !g ? 2 : 4, this gives the same dirty as case 1: 4 when
                // composer.g(padding) is true, 2 when false. Cases 6 and 7 use the same form.
                if ((intValue & 0x6) == 0x0) {
                    dirty = (intValue | (!composer.g(padding) ? 2 : 4));
                }
                else {
                    dirty = intValue;
                }
                if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final U8.j state = (U8.j) this.captureQ;
                    final boolean refreshing = state.b;
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    // The E7.Z_2 content (tag 5) takes the state, captureR and captureP. b_2.j
                    // then gets state.b first, captureS second, the padded modifier and this
                    // content, with 3072 and 0.
                    final ComposableLambda content = f0.i_2.d(580475917, new E7.Z_2(state, (Function0) this.captureR, (Function1) this.captureP, 5), composer);
                    android.support.v4.media.session.b_2.j(refreshing, (Function0) this.captureS, paddedModifier, content, composer, 3072, 0);
                }
                return unit;
            }
            case 5: {
                final z.r_2 scope = (z.r_2) p0;
                final Composer composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefresh");
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final d8.b_2 state = (d8.b_2) this.captureQ;
                    // Branches are tested in the order a, c, then emptiness of d, so a state with
                    // both a and c true takes only the z0.c_2.q branch. Each branch passes its own
                    // key to composer.T.
                    if (state.a) {
                        composer.T(-1393033331);
                        z0.c_2.q(0, composer);
                        composer.p(false);
                    }
                    else if (state.c) {
                        composer.T(-1392950375);
                        N6.d_2.k((Function0) this.captureS, null, composer, 0, 2);
                        composer.p(false);
                    }
                    else if (((z5.a_2) state.d).isEmpty()) {
                        composer.T(-1392833691);
                        J3.a_2.e(n9.i_2.q(modifier, n9.i_2.k(composer)), composer, 0, 0);
                        composer.p(false);
                    }
                    else {
                        composer.T(-1392586590);
                        // One listState from C.E_2.a is passed to both z0.c_2.c and Y1.d_2.b, so
                        // both calls work on the same instance.
                        final C.C_2 listState = C.E_2.a(composer);
                        z0.c_2.c(listState, state, (Function1) this.captureP, composer, 0);
                        composer.T(5004770);
                        final Function0 captureR = (Function0) this.captureR;
                        // The M8.f_2 wrapper (tag 7) is keyed on captureR alone, so a new state or
                        // captureP does not rebuild it.
                        final boolean callbackChanged = composer.g(captureR);
                        Object remembered = composer.H();
                        if (callbackChanged || remembered == empty) {
                            remembered = new M8.f_2(7, captureR);
                            composer.e0(remembered);
                        }
                        final Function0 callback = (Function0) remembered;
                        composer.p(false);
                        Y1.d_2.b(listState, callback, composer, 0);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 6: {
                final N padding = (N) p0;
                final Composer composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                int dirty;
                if ((intValue & 0x6) == 0x0) {
                    dirty = (intValue | (!composer.g(padding) ? 2 : 4));
                }
                else {
                    dirty = intValue;
                }
                if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final g9.n_2 state = (g9.n_2) this.captureR;
                    // When state.a is true, only J3.a_2.u is called, with the padded modifier
                    // passed through d_2.d with 1.0f; no callback is read or built in that branch.
                    if (state.a) {
                        composer.T(-977824622);
                        J3.a_2.u(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.h(modifier, padding), 1.0f), composer, 0);
                        composer.p(false);
                    }
                    else {
                        composer.T(-977656137);
                        final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        composer.T(-1224400529);
                        // All four values are checked with non-short-circuit |, as in case 0. Here
                        // the state is checked first and passed first to ActionCallbackLambda,
                        // whereas case 0 passes it second.
                        boolean inputsChanged = composer.g(state);
                        final Function1 captureP = (Function1) this.captureP;
                        inputsChanged = inputsChanged | composer.g(captureP);
                        final Function1 captureQ = (Function1) this.captureQ;
                        inputsChanged = inputsChanged | composer.g(captureQ);
                        final Function1 captureS = (Function1) this.captureS;
                        inputsChanged = inputsChanged | composer.g(captureS);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ActionCallbackLambda(state, captureP, captureQ, captureS);
                            composer.e0(remembered);
                        }
                        final Function1 callback = (Function1) remembered;
                        composer.p(false);
                        // The callback is the ninth argument, after the padded modifier, five
                        // nulls, false and another null.
                        a.a_2.l(paddedModifier, null, null, null, null, null, false, null, callback, composer, 0, 510);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 7: {
                final N padding = (N) p0;
                final Composer composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                int dirty;
                if ((intValue & 0x6) == 0x0) {
                    dirty = (intValue | (!composer.g(padding) ? 2 : 4));
                }
                else {
                    dirty = intValue;
                }
                if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final p8.b_2 state = (p8.b_2) this.captureQ;
                    final boolean refreshing = state.b;
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    // This matches case 4, except that the state is a p8.b_2 and E7.Z_2 gets tag
                    // 6.
                    final ComposableLambda content = f0.i_2.d(-757469619, new E7.Z_2(state, (Function0) this.captureR, (Function1) this.captureP, 6), composer);
                    android.support.v4.media.session.b_2.j(refreshing, (Function0) this.captureS, paddedModifier, content, composer, 3072, 0);
                }
                return unit;
            }
            default: {
                // Kind 8, and any kind outside 0 to 7 given to the int constructor, reaches this
                // branch and casts p0 to the lazy item scope.
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                final Composer composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // One listState from I_2.a is shared by the navigation icon lambda (G8.m_2,
                    // tag 4) and the content lambda (y8.l_2, tag 2).
                    final F_2 listState = I_2.a(composer);
                    final String title = z0.c_2.m0((U6.t_2) A9.b_2.a.getValue(), composer);
                    final ComposableLambda navigationIcon = f0.i_2.d(1401930749, new G8.m_2(listState, 4), composer);
                    final ComposableLambda content = f0.i_2.d(1180891268, new y8.l_2(listState, (a6.b_2) this.captureR, (Function1) this.captureP, (Function1) this.captureQ, 2), composer);
                    // The title from A9.b_2.a goes first and captureS third, followed by the
                    // navigation icon and the content, with flags 27648 and 2.
                    e4.g_2.g(title, null, (Function0) this.captureS, navigationIcon, content, composer, 27648, 2);
                }
                return unit;
            }
        }
    }
}
