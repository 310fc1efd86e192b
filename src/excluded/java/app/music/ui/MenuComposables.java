package app.music.ui;

/**
 * Menu and button lambdas from ComposeLambdas, each wrapped once at class load with its own fixed
 * int and a false flag.
 */
public abstract class MenuComposables {
    public static final f0.c_2 addToQueueLambda;
    public static final f0.c_2 deleteLambda;
    public static final f0.c_2 downloadLambda;
    public static final f0.c_2 favoriteLambda;
    public static final f0.c_2 moreLambda;
    public static final f0.c_2 playButtonLambda;
    public static final f0.c_2 removeLambda;
    public static final f0.c_2 shareLambda;
    public static final f0.c_2 shuffleButtonLambda;
    static {
        // The fields are final and set only here, so callers always read the same object for a
        // given action.
        playButtonLambda = new f0.c_2(355156967, ComposeLambdas.playButton, false);
        shuffleButtonLambda = new f0.c_2(-172150920, ComposeLambdas.shuffleButton, false);
        addToQueueLambda = new f0.c_2(1048246400, ComposeLambdas.addToQueue, false);
        removeLambda = new f0.c_2(-1079984905, ComposeLambdas.remove, false);
        downloadLambda = new f0.c_2(1350765560, ComposeLambdas.download, false);
        shareLambda = new f0.c_2(-649142932, ComposeLambdas.share, false);
        deleteLambda = new f0.c_2(-373390220, ComposeLambdas.delete, false);
        favoriteLambda = new f0.c_2(-1199241429, ComposeLambdas.favorite, false);
        moreLambda = new f0.c_2(-1710253588, ComposeLambdas.more, false);
        new f0.c_2(-1055178951, TitleLambdas.placeholder, false);
    }
}
