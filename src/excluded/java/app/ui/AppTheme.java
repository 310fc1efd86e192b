/*
 * Builds a color scheme and a typography and passes both, with the content lambda from
 * ComposableSingletons, to R0_2.a. Two fixed schemes are made once at class load from ThemeColors
 * and literal colors. ThemeContent uses them unless the device is on API 31 or later and dynamic
 * color is on. In that case it reads the system colors from the Context, one resource per role on
 * API 34 and later, or from a t2_2.o palette below that. The typography copies fifteen base text
 * styles onto one family of five fonts, and a ToggleLambda is stored on the recompose scope.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.ColorKt;

import Q.R0_2;
import Q.t2_2;
import Q.t3_2;
import Q.x3_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import helpers.ComposeHelpers;
import resources.FontResources;
import singletons.ComposableSingletons;

public abstract class AppTheme {
    /**
     * Only four slots hold colors: ThemeColors fills the 1st, 6th and 10th and a fixed color fills
     * the 25th. Every other color slot is 0L. The closing -268436002 and 15 are passed as given.
     */
    public static final Q.X_2 darkScheme = Q.Z_2.c(ThemeColors.colorPrimary, 0L, 0L, 0L, 0L, ThemeColors.colorPrimaryVariant, 0L, 0L, 0L,
            ThemeColors.colorSecondary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorKt.Color(1293687583), 0L, 0L,
            0L, 0L, 0L, 0L, 0L, -268436002, 15);
    /**
     * Assigned in the static block below, so it is set before any ThemeContent call can read it.
     */
    public static final Q.X_2 lightScheme;

    static {
        // These three fill the same 1st, 6th and 10th slots that colorPrimary, colorPrimaryVariant
        // and colorSecondary fill in darkScheme, whatever their names suggest.
        long colorBackground = ThemeColors.colorBackground;
        long colorSurface = ThemeColors.colorSurface;
        long colorError = ThemeColors.colorError;
        // Background and surface use the same fixed value, and each is followed by the same second
        // fixed value, ColorKt.Color(4280032031L).
        long background = ColorKt.Color(4294966270L);
        long surface = ColorKt.Color(4294966270L);
        // Reused for the slot right after each of those three, that is the 2nd, 7th and 11th.
        long contentColor = q0.p_2.c;
        // Light schemes are always built with Q.Z_2.f and dark ones with Q.Z_2.c, here and in the
        // dynamic branches. The fixed 25th color matches darkScheme's, but the closing int
        // differs: -268559972 here against -268436002.
        lightScheme = Q.Z_2.f(colorBackground, contentColor, 0L, 0L, 0L, colorSurface, contentColor, 0L, 0L, colorError,
                contentColor, 0L, 0L, background, ColorKt.Color(4280032031L), surface, ColorKt.Color(4280032031L), 0L, 0L, 0L, 0L, 0L,
                0L, 0L, ColorKt.Color(1293687583), 0L, 0L, 0L, 0L, 0L, 0L, 0L, -268559972, 15);
    }

    public static final void ThemeContent(boolean darkTheme, boolean dynamicColor, Composer composer, int changed) {
        // Stays true unless the caller's dynamicColor is taken below. This local, not the
        // parameter, decides whether the dynamic branch runs.
        boolean useDynamicColor = true;
        ComposableLambda content = ComposableSingletons.content;
        composer.V(-1064949667);
        // When the flags test holds and the composer reports skipping, nothing is rebuilt.
        // darkTheme and dynamicColor then keep their parameter values for the restart lambda at
        // the end.
        if (((changed | 0x32) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.P();
            // If bit 0 of changed is set and composer.w() is false, the passed darkTheme and
            // dynamicColor are kept. Otherwise darkTheme is replaced by n0.i_2.k(composer) and
            // dynamic color stays on, whatever the parameters said.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.skipToGroupEnd();
                useDynamicColor = dynamicColor;
            } else {
                darkTheme = n0.i_2.k(composer);
            }
            composer.q();
            composer.T(1174240030);
            // Read once. 31 gates dynamic color at all, and 34 chooses per-resource lookups over
            // the t2_2.o palette.
            int sdkInt = Build.VERSION.SDK_INT;
            Q.X_2 colorScheme;
            // system dynamic colors on API 31+
            if (sdkInt >= 31 && useDynamicColor) {
                // The Context is fetched only on the dynamic path, through composer.k with
                // LocalContext, and cast to Context.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                Q.W_2 colorResources = Q.W_2.a;
                if (darkTheme) {
                    // The role-based android.R.color.system_* constants read here exist from API
                    // 34, so below it the palette branch is used instead.
                    if (sdkInt >= 34) {
                        long primary = colorResources.a(context, android.R.color.system_primary_dark);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                        // Inverse roles read the opposite variant: inversePrimary here, and
                        // inverseSurface and inverseOnSurface below, come from _light resources
                        // while the rest use _dark.
                        long inversePrimary = colorResources.a(context, android.R.color.system_primary_light);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = colorResources.a(context, android.R.color.system_background_dark);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                        long surface = colorResources.a(context, android.R.color.system_surface_dark);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = colorResources.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long outline = colorResources.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
                        // Arguments follow the order of the locals with two exceptions. The 20th
                        // rereads system_primary_dark, the same resource as primary, and the 25th
                        // is 0L. The closing 331350016 and 0 match the light API 34 call.
                        colorScheme = Q.Z_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_dark), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                surfaceDim, 331350016, 0);
                        // Each non-skipped branch copies the resolved flag into dynamicColor, so
                        // the ToggleLambda built at the end carries it rather than the caller's
                        // argument.
                        dynamicColor = useDynamicColor;
                    } else {
                        // Below API 34 the roles come from fields of the t3_2 palette returned by
                        // t2_2.o(context). Which field feeds which slot differs between the dark
                        // and light branches; for example, primary is palette.x here but palette.y
                        // there.
                        t3_2 palette = t2_2.o(context);
                        long surfaceContainerLow = palette.r;
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        dynamicColor = useDynamicColor;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        // background and onBackground fill both the background and the surface
                        // pairs, primary is repeated in the 20th slot and onBackground in the
                        // 21st. surfaceVariant fills the 18th and 24th slots, and background also
                        // fills the 32nd. The closing int is 62914560 instead of 331350016.
                        colorScheme = Q.Z_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                                surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j, surfaceVariant,
                                palette.u, palette.m, palette.q, palette.p, palette.n, surfaceContainerLow, palette.t,
                                background, 62914560, 0);
                    }
                } else {
                    // Set before the API split so both light sub-branches share it.
                    dynamicColor = useDynamicColor;
                    if (sdkInt >= 34) {
                        long primary = colorResources.a(context, android.R.color.system_primary_light);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                        // As in the dark branch, the inverse roles read the opposite variant, here
                        // the _dark resources.
                        long inversePrimary = colorResources.a(context, android.R.color.system_primary_dark);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = colorResources.a(context, android.R.color.system_background_light);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                        long surface = colorResources.a(context, android.R.color.system_surface_light);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = colorResources.a(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long outline = colorResources.a(context, android.R.color.system_outline_light);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                        // Same slot layout as the dark API 34 call, except that the 20th argument
                        // rereads system_primary_light.
                        colorScheme = Q.Z_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_light), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                surfaceDim, 331350016, 0);
                    } else {
                        t3_2 palette = t2_2.o(context);
                        long surfaceContainerLowest = palette.a;
                        long primary = palette.y;
                        long onPrimary = palette.v;
                        long primaryContainer = palette.w;
                        long onPrimaryContainer = palette.B;
                        long inversePrimary = palette.x;
                        long secondary = palette.F;
                        long onSecondary = palette.C;
                        long secondaryContainer = palette.D;
                        long onSecondaryContainer = palette.I;
                        long tertiary = palette.M;
                        long onTertiary = palette.J;
                        long tertiaryContainer = palette.K;
                        long onTertiaryContainer = palette.P;
                        long background = palette.b;
                        long onBackground = palette.r;
                        long surfaceVariant = palette.g;
                        // As in the dark palette call, background and onBackground also fill the
                        // surface pair and primary the 20th slot. Here background is repeated in
                        // the 26th slot, surfaceVariant in the 29th, and palette.a goes to the
                        // 31st.
                        colorScheme = Q.Z_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                                surfaceVariant, palette.l, primary, palette.o, palette.d, palette.k, palette.i, palette.u,
                                background, palette.e, palette.f, surfaceVariant, palette.c, surfaceContainerLowest,
                                palette.h, 62914560, 0);
                    }
                }
            } else {
                dynamicColor = useDynamicColor;
                // Without dynamic color, or below API 31, the static schemes built at class load
                // are used.
                colorScheme = darkTheme ? AppTheme.darkScheme : AppTheme.lightScheme;
            }
            composer.p(false);
            composer.T(-1711003554);
            // The fifteen base styles are read from V.E_2 fields. They are later passed to x3_2 in
            // display, headline, title, body and label order, large to small within each.
            S0.L_2 baseDisplayLarge = V.E_2.d;
            S0.L_2 baseDisplayMedium = V.E_2.e;
            S0.L_2 baseDisplaySmall = V.E_2.f;
            S0.L_2 baseHeadlineLarge = V.E_2.g;
            S0.L_2 baseHeadlineMedium = V.E_2.h;
            S0.L_2 baseHeadlineSmall = V.E_2.i;
            S0.L_2 baseTitleLarge = V.E_2.m;
            S0.L_2 baseTitleMedium = V.E_2.n;
            S0.L_2 baseTitleSmall = V.E_2.o;
            S0.L_2 baseBodyLarge = V.E_2.a;
            S0.L_2 baseBodyMedium = V.E_2.b;
            S0.L_2 baseBodySmall = V.E_2.c;
            S0.L_2 baseLabelLarge = V.E_2.j;
            S0.L_2 baseLabelMedium = V.E_2.k;
            S0.L_2 baseLabelSmall = V.E_2.l;
            composer.T(1159081587);
            // Five fonts go into one family: light, normal, an alternate normal, medium and bold,
            // with W0.v_2 weights s, t, t, u and v. The normal weight appears twice, and the
            // alternate font is loaded with 8 where the others use 12.
            W0.a_2[] fonts = new W0.a_2[5];
            fonts[0] = ComposeHelpers.loadFont((U6.e_2) FontResources.fontLight.getValue(), W0.v_2.s, composer, 12);
            U6.e_2 normalFont = (U6.e_2) FontResources.fontNormal.getValue();
            W0.v_2 normalWeight = W0.v_2.t;
            fonts[1] = ComposeHelpers.loadFont(normalFont, normalWeight, composer, 12);
            fonts[2] = ComposeHelpers.loadFont((U6.e_2) FontResources.fontNormalAlt.getValue(), normalWeight, composer, 8);
            fonts[3] = ComposeHelpers.loadFont((U6.e_2) FontResources.fontMedium.getValue(), W0.v_2.u, composer, 12);
            fonts[4] = ComposeHelpers.loadFont((U6.e_2) FontResources.fontBold.getValue(), W0.v_2.v, composer, 12);
            // The array goes through z5.k_2.o before W0.m_2 wraps it, so the single family covers
            // all five fonts.
            W0.m_2 fontFamily = new W0.m_2(z5.k_2.o(fonts));
            composer.p(false);
            // Each style is copied from its base with fontFamily as the fifth argument and the
            // same 16777183 value. Every other value passed is 0L or null.
            S0.L_2 displayLarge = S0.L_2.a(baseDisplayLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            S0.L_2 displayMedium = S0.L_2.a(baseDisplayMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            S0.L_2 displaySmall = S0.L_2.a(baseDisplaySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            S0.L_2 headlineLarge = S0.L_2.a(baseHeadlineLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            S0.L_2 headlineMedium = S0.L_2.a(baseHeadlineMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            S0.L_2 headlineSmall = S0.L_2.a(baseHeadlineSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            S0.L_2 titleLarge = S0.L_2.a(baseTitleLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            S0.L_2 titleMedium = S0.L_2.a(baseTitleMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            S0.L_2 titleSmall = S0.L_2.a(baseTitleSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            S0.L_2 bodyLarge = S0.L_2.a(baseBodyLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            S0.L_2 bodyMedium = S0.L_2.a(baseBodyMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            S0.L_2 bodySmall = S0.L_2.a(baseBodySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            S0.L_2 labelLarge = S0.L_2.a(baseLabelLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            S0.L_2 labelMedium = S0.L_2.a(baseLabelMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            S0.L_2 labelSmall = S0.L_2.a(baseLabelSmall, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            x3_2 typography = new x3_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                    headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                    labelMedium, labelSmall);
            composer.p(false);
            // colorScheme and typography reach R0_2.a together with content; the second argument
            // is null.
            R0_2.a(colorScheme, null, typography, content, composer, 3072);
        }
        // composer.r() may return null, so the restart lambda is stored only when a scope exists.
        // It captures changed and the darkTheme and dynamicColor values as resolved above.
        X.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleLambda(changed, darkTheme, dynamicColor);
        }
    }
}
