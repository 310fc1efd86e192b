/*
 * Chooses the Material colour scheme and wraps content in MaterialTheme. From API 31, with
 * dynamicColor set, it takes the system's dynamic scheme for light or dark. Otherwise it uses one
 * of two fixed schemes built from ThemeColors.
 */
package app.ui

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * Treats the Long as Compose's packed colour value, not as an ARGB integer.
 */
private fun color(packed: Long) = Color(packed.toULong())

/**
 * Only these roles are set, and the dark scheme's defaults fill the others.
 */
private val darkScheme = darkColorScheme(
    primary = color(ThemeColors.colorPrimary),
    secondary = color(ThemeColors.colorPrimaryVariant),
    tertiary = color(ThemeColors.colorSecondary),
    scrim = Color(0x4D1C1B1F),
)

private val lightScheme = lightColorScheme(
    primary = color(ThemeColors.colorBackground),
    onPrimary = Color.White,
    secondary = color(ThemeColors.colorSurface),
    onSecondary = Color.White,
    tertiary = color(ThemeColors.colorError),
    onTertiary = Color.White,
    background = Color(0xFFFFFBFE),
    onBackground = Color(0xFF1C1B1F),
    surface = Color(0xFFFFFBFE),
    onSurface = Color(0xFF1C1B1F),
    scrim = Color(0x4D1C1B1F),
)

/** The app's Material theme: the system's dynamic colours from API 31 when asked, else the fixed schemes. */
@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit,
) {
    val colorScheme = when {
        // Dynamic colour needs API 31 or later. Below that, dynamicColor is ignored.
        dynamicColor && Build.VERSION.SDK_INT >= 31 ->
            if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
        // darkTheme defaults to the system setting.
        darkTheme -> darkScheme
        else -> lightScheme
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
