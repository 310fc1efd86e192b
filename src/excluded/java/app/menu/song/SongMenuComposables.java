package app.menu.song;

/**
 * The body slot uses SkeletonLayoutContent, the three-item skeleton column.
 */
public abstract class SongMenuComposables {
    public static final f0.c_2 header = new f0.c_2(1582114201, SongMenuSections.HEADER, false);
    public static final f0.c_2 body = new f0.c_2(1149033695, SkeletonLayoutContent.INSTANCE, false);
    public static final f0.c_2 footer = new f0.c_2(123517619, SongMenuSections.FOOTER, false);
}
