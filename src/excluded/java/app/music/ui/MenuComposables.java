/*
 * Holds nine composable lambdas for menu and button content. They are built once when the class
 * loads by wrapping bodies from ComposeLambdas in ComposableLambdaImpl with tracking off. The
 * class is abstract and has only static members, so callers read the constants directly and never
 * create an instance.
 */
package app.music.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MenuComposables {
    public static final ComposableLambda addToQueueLambda;
    public static final ComposableLambda deleteLambda;
    public static final ComposableLambda downloadLambda;
    public static final ComposableLambda favoriteLambda;
    public static final ComposableLambda moreLambda;
    public static final ComposableLambda playButtonLambda;
    public static final ComposableLambda removeLambda;
    public static final ComposableLambda shareLambda;
    public static final ComposableLambda shuffleButtonLambda;
    static {
        // Each key is a fixed literal passed to ComposableLambdaImpl. Keep it unchanged when
        // moving or renaming a constant, because Compose uses the key to identify the lambda's
        // group.
        playButtonLambda = new ComposableLambdaImpl(355156967, false, ComposeLambdas.playButton);
        shuffleButtonLambda = new ComposableLambdaImpl(-172150920, false, ComposeLambdas.shuffleButton);
        addToQueueLambda = new ComposableLambdaImpl(1048246400, false, ComposeLambdas.addToQueue);
        removeLambda = new ComposableLambdaImpl(-1079984905, false, ComposeLambdas.remove);
        downloadLambda = new ComposableLambdaImpl(1350765560, false, ComposeLambdas.download);
        shareLambda = new ComposableLambdaImpl(-649142932, false, ComposeLambdas.share);
        deleteLambda = new ComposableLambdaImpl(-373390220, false, ComposeLambdas.delete);
        favoriteLambda = new ComposableLambdaImpl(-1199241429, false, ComposeLambdas.favorite);
        moreLambda = new ComposableLambdaImpl(-1710253588, false, ComposeLambdas.more);
        new ComposableLambdaImpl(-1055178951, false, TitleLambdas.placeholder);
    }
}
