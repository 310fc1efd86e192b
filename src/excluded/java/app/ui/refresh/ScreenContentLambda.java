/*
 * Draws one of several small composable pieces chosen by the integer kind: error panels, back
 * buttons, icon actions, a top bar for each screen, and one layout node built step by step. invoke
 * switches on kind, and every branch first tests the change flags and composer.getSkipping(),
 * skipping the group when both allow it and drawing otherwise. Each top-bar kind creates a nested
 * ScreenContentLambda whose kind is one lower, and that child draws a BackButton with the same
 * callback. Both constructors set the same two final fields and differ only in argument order.
 */
package app.ui.refresh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import F0.J_2;

import app.ui.SectionScaffold;

import Q.t2_2;

import X.i0_2;

/**
 * One class serves many small composable bodies: the int kind picks which body invoke draws, and
 * content is the single callback handed to it. Several kinds build a new instance of this class as
 * a child, so the kind numbers are referenced inside this file and must not be renumbered
 * independently.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Values 0 to 27 have their own branches; any other value, including a negative one, falls to
     * default and draws the same ErrorPanel as kinds 0 and 27.
     */
    public final int kind;
    /**
     * No branch checks or changes content: each passes it on as it is, either to the piece it
     * draws or to a nested instance.
     */
    public final Function0 content;

    /**
     * Takes kind first and content second; PullRefreshContent and the nested bodies in this file
     * use the other constructor, which takes content first.
     */
    public ScreenContentLambda(int kind, Function0 content) {
        this.kind = kind;
        // Both switch branches assign content the same way, so a kind-4 instance ends in the same
        // state as any other kind.
        switch (kind) {
            case 4:
                this.content = content;
                return;
            default:
                this.content = content;
                return;
        }
    }

    // Each kind is a separate composable body; a body is skipped while its inputs are unchanged.
    @Override
    public final Object invoke(Object arg, Object changed) {
        // Both arguments are cast without checks: arg must be a Composer and changed a Number,
        // otherwise a ClassCastException is thrown. Every branch returns the same Unit.INSTANCE value.
        switch (kind) {
            // Kinds 0 and 27 and the default branch all draw ErrorPanel with content as its first
            // argument, so the panel's callback is whatever content was given.
            case 0:
                {
                    Composer composer = (Composer) arg;
                    // Drawing is skipped only when the low two bits of changed equal 2 and
                    // composer.getSkipping() also reports true. In that case N() is called instead of
                    // emitting anything.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.nav.host.ErrorPanels.ErrorPanel(content, null, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            // Example of the skip test: changed = 6 gives 6 & 3 = 2, so the button is skipped if
            // the composer is also skipping; changed = 5 gives 1, so the button is drawn whatever
            // getSkipping() returns.
            case 1:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.navigation.NavigationButtons.BackButton(content, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 draws exactly what kind 1 draws; the BackButton kinds 1, 2, 5, 7, 8, 9, 12,
            // 14, 15, 16, 18, 20, 22, 24 and 25 differ only in number.
            case 2:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.navigation.NavigationButtons.BackButton(content, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 3 and 4 make the same t2_2.g call, with content first and a spaced modifier,
            // and differ only in the icon lambda: ActionIcons.primaryIcon here, secondaryIcon in
            // kind 4.
            case 3:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifier is derived again on each non-skipped run from j0.o_2.b and
                        // SectionScaffold.contentSpacing, so a change to that spacing affects
                        // kinds 3 and 4 together.
                        Modifier modifier = androidx.compose.foundation.layout.d_2.m(j0.o_2.b, SectionScaffold.contentSpacing);
                        ComposableLambda icon = app.ui.ActionIcons.primaryIcon;
                        t2_2.g(content, modifier, false, null, null, icon, composer, 1572864, 60);
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as kind 3 except for the icon.
            case 4:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.d_2.m(j0.o_2.b, SectionScaffold.contentSpacing);
                        ComposableLambda icon = app.ui.ActionIcons.secondaryIcon;
                        t2_2.g(content, modifier, false, null, null, icon, composer, 1572864, 60);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.navigation.NavigationButtons.BackButton(content, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Album top bar: Q.u_2.d receives AlbumTopBar.title and, as its third argument, the
            // ComposableLambda that f0.i_2.d returns for a new kind-5 instance holding the same
            // content.
            case 6:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The 5 passed here must keep naming a BackButton kind; if it pointed to
                        // another kind, this bar would draw a different child.
                        Q.u_2.d(app.album.AlbumTopBar.title, null,
                                f0.i_2.d(1508784893, new ScreenContentLambda(content, 5, false), composer), null, 0.0F,
                                null, null, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.navigation.NavigationButtons.BackButton(content, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.navigation.NavigationButtons.BackButton(content, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.navigation.NavigationButtons.BackButton(content, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Playlist top bar, built like kind 6 but with PlaylistTopBar.title and a kind-9
            // child.
            case 10:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Q.u_2.d(app.playlist.PlaylistTopBar.title, null,
                                f0.i_2.d(311122915, new ScreenContentLambda(content, 9, false), composer), null, 0.0F,
                                null, null, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
            // Unlike every other kind, this one emits a node through direct composer calls around
            // a single t2_2.j call that passes content and MenuComposables.playButtonLambda.
            case 11:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The measure policy comes from z.o_2.d with j0.c_2.o and false, and
                        // composer.P and composer.m() are read before composer.X() is called.
                        j0.o_2 modifier = j0.o_2.b;
                        J_2 measurePolicy = z.o_2.d(j0.c_2.o, false);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        Modifier materialized = j0.a_2.c(composer, modifier);
                        // The getClass() result is discarded; the call fails with
                        // NullPointerException only if H0.j.a is null.
                        H0.j.a.getClass();
                        H0.h_2 factory = H0.i_2.b;
                        composer.X();
                        // When composer.O is true the node is created with composer.l(factory),
                        // otherwise composer.h0() is called; the writes below run in both cases.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        // The measure policy, locals and materialized modifier are each written
                        // through X.b_2.w with their own H0.i_2 key.
                        X.b_2.w(H0.i_2.f, composer, measurePolicy);
                        X.b_2.w(H0.i_2.e, composer, locals);
                        H0.g_2 setKeyHash = H0.i_2.g;
                        // The key hash is passed to j2.t_2.p only when composer.O is true or
                        // composer.H() differs from keyHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            j2.t_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.b_2.w(H0.i_2.d, composer, materialized);
                        ComposableLambda playButton = app.music.ui.MenuComposables.playButtonLambda;
                        t2_2.j(content, null, false, null, playButton, composer, 196608, 30);
                        // composer.p(true) runs after t2_2.j, so the play button call sits between
                        // composer.X() and this call.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.navigation.NavigationButtons.BackButton(content, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Genre top bar, built like kind 6 but with GenreTopBar.title and a kind-12 child.
            case 13:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Q.u_2.d(app.genre.GenreTopBar.title, null,
                                f0.i_2.d(-949048472, new ScreenContentLambda(content, 12, false), composer), null, 0.0F,
                                null, null, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.navigation.NavigationButtons.BackButton(content, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.navigation.NavigationButtons.BackButton(content, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.navigation.NavigationButtons.BackButton(content, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Folder top bar, built like kind 6 but with FolderTopBar.title and a kind-16 child.
            case 17:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Q.u_2.d(app.folder.FolderTopBar.title, null,
                                f0.i_2.d(600980256, new ScreenContentLambda(content, 16, false), composer), null, 0.0F,
                                null, null, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.navigation.NavigationButtons.BackButton(content, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // The settings top bar is the only one that calls Q.u_2.b instead of Q.u_2.d; that
            // call has one more 0.0F and one more null, and its child is kind 18.
            case 19:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Q.u_2.b(app.settings.SettingsTopBar.title, null,
                                f0.i_2.d(-1192673793, new ScreenContentLambda(content, 18, false), composer), null, 0.0F,
                                0.0F, null, null, null, composer, 390, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.navigation.NavigationButtons.BackButton(content, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Artist top bar, built like kind 6 but with ArtistTopBar.title and a kind-20 child.
            case 21:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Q.u_2.d(app.artist.ArtistTopBar.title, null,
                                f0.i_2.d(-1903133492, new ScreenContentLambda(content, 20, false), composer), null, 0.0F,
                                null, null, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.navigation.NavigationButtons.BackButton(content, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // History top bar, built like kind 6 but with HistoryTopBar.title and a kind-22 child.
            case 23:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Q.u_2.d(app.history.HistoryTopBar.title, null,
                                f0.i_2.d(663789365, new ScreenContentLambda(content, 22, false), composer), null, 0.0F,
                                null, null, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.navigation.NavigationButtons.BackButton(content, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.ui.navigation.NavigationButtons.BackButton(content, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Search top bar, built like kind 6 but with SearchTopBar.title and a kind-25 child.
            case 26:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Q.u_2.d(app.search.SearchTopBar.title, null,
                                f0.i_2.d(781634617, new ScreenContentLambda(content, 25, false), composer), null, 0.0F,
                                null, null, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
            // Draws the same piece as kind 0.
            case 27:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.nav.host.ErrorPanels.ErrorPanel(content, null, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            // Catches every kind above 27 or below 0, so an unknown kind draws an ErrorPanel and
            // throws no exception.
            default:
                {
                    Composer composer = (Composer) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.nav.host.ErrorPanels.ErrorPanel(content, null, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes content first; this is the form used for each nested child in this file and for the
     * error slot in PullRefreshContent. The boolean is never read, so true and false build
     * identical instances.
     */
    public ScreenContentLambda(Function0 content, int kind, boolean ignored) {
        this.kind = kind;
        this.content = content;
    }
}
