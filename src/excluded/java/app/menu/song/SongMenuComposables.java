/*
 * Builds three shared composable lambdas once, at class load, for the song menu's header, body and
 * footer slots, each with its own fixed key and tracking turned off.
 */
package app.menu.song;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The body slot uses SkeletonLayoutContent, the three-item skeleton column.
 */
public abstract class SongMenuComposables {
    public static final ComposableLambda header = new ComposableLambdaImpl(1582114201, false, SongMenuSections.HEADER);
    public static final ComposableLambda body = new ComposableLambdaImpl(1149033695, false, SkeletonLayoutContent.INSTANCE);
    public static final ComposableLambda footer = new ComposableLambdaImpl(123517619, false, SongMenuSections.FOOTER);
}
