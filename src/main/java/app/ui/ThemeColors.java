package app.ui;

public abstract class ThemeColors {
    /**
     * Every input passed to d exceeds Integer.MAX_VALUE, so it must stay a long literal.
     * colorOutline's value fits in an int and goes through c.
     */
    public static final long colorPrimary = q0.E_2.d(4291869951L);
    public static final long colorPrimaryVariant = q0.E_2.d(4291609308L);
    public static final long colorSecondary = q0.E_2.d(4293900488L);
    public static final long colorBackground = q0.E_2.d(4284895396L);
    public static final long colorSurface = q0.E_2.d(4284636017L);
    public static final long colorError = q0.E_2.d(4286403168L);
    public static final long colorOutline = q0.E_2.c(1929379840);
}
