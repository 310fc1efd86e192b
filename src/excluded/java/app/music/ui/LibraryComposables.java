/*
 * Holds six composable lambdas as static constants. The static initializer builds each one once by
 * wrapping a body from ComposeLambdas or TitleLambdas in a ComposableLambdaImpl with a fixed int
 * key and tracking off. LibraryContent uses the three title constants as the section headers of
 * the library list.
 */
package app.music.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LibraryComposables {
    public static final ComposableLambda albumsTitleLambda;
    public static final ComposableLambda artistsTitleLambda;
    public static final ComposableLambda loadingLambda;
    public static final ComposableLambda playlistLambda;
    public static final ComposableLambda songsEmptyLambda;
    public static final ComposableLambda songsTitleLambda;
    static {
        // With tracking off and a constant key, each instance is created once when the class
        // loads, and every caller gets the same object.
        songsEmptyLambda = new ComposableLambdaImpl(-880592352, false, ComposeLambdas.songsEmpty);
        loadingLambda = new ComposableLambdaImpl(-866397239, false, ComposeLambdas.loading);
        songsTitleLambda = new ComposableLambdaImpl(292954128, false, TitleLambdas.songsTitle);
        albumsTitleLambda = new ComposableLambdaImpl(1477033017, false, TitleLambdas.albumsTitle);
        artistsTitleLambda = new ComposableLambdaImpl(1061985432, false, TitleLambdas.artistsTitle);
        playlistLambda = new ComposableLambdaImpl(-1046109963, false, ComposeLambdas.playlist);
    }
}
