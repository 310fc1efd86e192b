package app.ui;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ThemeColors {
    /**
     * Every input passed to Color(long) exceeds Integer.MAX_VALUE, so it must stay a long literal.
     * colorOutline's value fits in an int and goes through Color(int).
     */
    public static final long colorPrimary = ColorKt.Color(4291869951L);
    public static final long colorPrimaryVariant = ColorKt.Color(4291609308L);
    public static final long colorSecondary = ColorKt.Color(4293900488L);
    public static final long colorBackground = ColorKt.Color(4284895396L);
    public static final long colorSurface = ColorKt.Color(4284636017L);
    public static final long colorError = ColorKt.Color(4286403168L);
    public static final long colorOutline = ColorKt.Color(1929379840);
}
