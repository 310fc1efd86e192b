/*
 * Holds two screen-size values built at class load and a composition local that isCompact reads.
 * The local's default comes from a SharedLambdas instance built with 14.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Set;

import lambdas.SharedLambdas;

public abstract class ScreenSizes {
    public static final W.b_2 phoneSize;
    public static final X.z_2 localWindowSize;

    static {
        T6.e_2.t(J3.a_2.c(1280, 800));
        phoneSize = T6.e_2.t(J3.a_2.c(1080, 2400));
        SharedLambdas defaultFactory = new SharedLambdas(14);
        localWindowSize = new X.z_2(defaultFactory);
    }

    /**
     * Reads localWindowSize from the composition. Only width class 0 counts as compact; every
     * other class returns false.
     */
    public static final boolean isCompact(Composer composer) {
        // Opens a group that composer.p(false) closes before returning, so both calls must stay
        // paired.
        composer.T(2020680152);
        int widthClass = ((W.b_2) composer.k(localWindowSize)).a;
        Set sizeClasses = W.c_2.p;
        boolean compact = widthClass == 0;
        composer.p(false);
        return compact;
    }
}
