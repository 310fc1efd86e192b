/*
 * Supplies the artwork, title and artist slots of a song menu header from one MenuSongStateUi,
 * chosen by kind 0, 1, or anything else. invoke unboxes the changed int and hands it with the
 * Composer to a static drawer. Each drawer either skips its group or emits its content, and
 * returns Unit.
 */
package app.menu.song;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import bottombar.BottomBarKt;

import functions.ComposeFunction2;

import graphics.ImageSource;

import icons.PlaceholderIcons;

import material.Texts;

import modifiers.BaseModifier;
import modifiers.UiModifier;

public final class MenuContentLambda implements ComposeFunction2 {
    public final int kind;
    /**
     * The same song feeds every kind, so one state object can back all three slots.
     */
    public final MenuSongStateUi state;

    public MenuContentLambda(MenuSongStateUi song, int kind) {
        this.kind = kind;
        this.state = song;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                return drawArtwork(this.state, (Composer) p0, ((Number) p1).intValue());
            case 1:
                return drawTitle(this.state, (Composer) p0, ((Number) p1).intValue());
            default:
                return drawArtist(this.state, (Composer) p0, ((Number) p1).intValue());
        }
    }

    private static Object drawArtwork(MenuSongStateUi song, Composer composer, int changed) {
        // The body is skipped, with composer.skipToGroupEnd() called instead, only when the low two bits of
        // changed are 2 and composer.getSkipping() is true.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ImageSource placeholder = PlaceholderIcons.placeholder();
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE, 1.0f);
            // artworkUrl is passed to ArtworkImage even when null, alongside the placeholder icon.
            String artworkUrl = song.artworkUrl;
            BottomBarKt.ArtworkImage(artworkUrl, placeholder, fillWidth, null, null, composer, 384, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object drawTitle(MenuSongStateUi song, Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            String title = song.title;
            // A null title emits nothing, leaving the slot empty instead of showing empty text.
            if (title != null) {
                Texts.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object drawArtist(MenuSongStateUi song, Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            String artist = song.artist;
            // Same rule as the title: a null artist emits no Text.
            if (artist != null) {
                Texts.Text(artist, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
