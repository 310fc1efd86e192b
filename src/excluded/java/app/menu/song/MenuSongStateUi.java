/*
 * Immutable song description for the menu, holding title, artist, artwork URL and position index,
 * with value equality over all four fields.
 */
package app.menu.song;

import kotlin.jvm.internal.Intrinsics;

import app.compose.util.ComposerUtilKt;

public final class MenuSongStateUi {
    public final String artist;
    public final String artworkUrl;
    public final int index;
    public final String title;
    public MenuSongStateUi(String title, String artist, String artworkUrl, int index) {
        this.title = title;
        this.artist = artist;
        this.artworkUrl = artworkUrl;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuSongStateUi)) {
            return false;
        }
        MenuSongStateUi songStateUi = (MenuSongStateUi) other;
        // Strings compare through Intrinsics.areEqual, so two nulls are equal; index must match
        // exactly.
        return Intrinsics.areEqual(this.title, songStateUi.title) && Intrinsics.areEqual(this.artist, songStateUi.artist) && Intrinsics.areEqual(this.artworkUrl, songStateUi.artworkUrl) && this.index == songStateUi.index;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Fields fold in declaration order with multiplier 31, with null counted as 0. For
        // example, all strings null and index 5 gives ((0*31+0)*31+0)*31+5 = 5. Equal objects use
        // the same inputs, so hashes agree with equals.
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String artist = this.artist;
        int artistHash = (titleHash + (artist == null ? 0 : artist.hashCode())) * 31;
        String artworkUrl = this.artworkUrl;
        return Integer.hashCode(this.index) + ((artistHash + (artworkUrl != null ? artworkUrl.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MenuSongStateUi(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", artworkUrl=");
        sb.append(this.artworkUrl);
        sb.append(", index=");
        // index and the closing text go through ComposerUtilKt.appendLast, whose result is the
        // returned string.
        return ComposerUtilKt.appendLast(sb, this.index, ")");
    }
}
