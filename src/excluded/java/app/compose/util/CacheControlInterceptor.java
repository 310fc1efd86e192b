package app.compose.util;

import F6.C_2;

/** Replaces the response's caching headers so it may be cached for seven days. */
public final class CacheControlInterceptor implements F6.r_2 {
    @Override
    public final C_2 a(C.z_2 chain) {
        F6.B_2 builder = chain.f((F6.x_2) chain.i).c();
        // Old Cache-Control and Expires are removed first, so only the 604800-second value (7 ×
        // 86400) remains.
        builder.f.v("cache-control");
        builder.f.v("expires");
        F6.n_2 headers = builder.f;
        headers.getClass();
        F6.A_2.a("cache-control");
        F6.A_2.b("public, max-age=604800, no-transform", "cache-control");
        headers.g("cache-control", "public, max-age=604800, no-transform");
        return builder.a();
    }
}
