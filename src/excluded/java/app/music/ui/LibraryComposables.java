package app.music.ui;

/**
 * Each field wraps a lambda from ComposeLambdas or TitleLambdas with a fixed int. They are built
 * once at class load, so every list pass reuses the same instances.
 */
public abstract class LibraryComposables {
    public static final f0.c_2 albumsTitleLambda;
    public static final f0.c_2 artistsTitleLambda;
    public static final f0.c_2 loadingLambda;
    public static final f0.c_2 playlistLambda;
    public static final f0.c_2 songsEmptyLambda;
    public static final f0.c_2 songsTitleLambda;
    static {
        songsEmptyLambda = new f0.c_2(-880592352, ComposeLambdas.songsEmpty, false);
        loadingLambda = new f0.c_2(-866397239, ComposeLambdas.loading, false);
        songsTitleLambda = new f0.c_2(292954128, TitleLambdas.songsTitle, false);
        albumsTitleLambda = new f0.c_2(1477033017, TitleLambdas.albumsTitle, false);
        artistsTitleLambda = new f0.c_2(1061985432, TitleLambdas.artistsTitle, false);
        playlistLambda = new f0.c_2(-1046109963, ComposeLambdas.playlist, false);
    }
}
