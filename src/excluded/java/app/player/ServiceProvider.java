/*
 * A Function0 that looks up a dependency for a MusicService through the object returned by
 * Q5.a_2.p0(service). It passes the Kotlin class being requested and null. Kind 0 requests
 * ServiceDependency, and any other kind requests X_2.
 */
package app.player;

import di.ServiceDependency;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import X1.X_2;

import ru.norravik.youamp.audio.MusicService;

public final class ServiceProvider implements Function0 {
    public final MusicService service;
    /**
     * Only 0 is special-cased; every other value falls through to the X_2 lookup.
     */
    public final int kind;

    public ServiceProvider(MusicService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (kind) {
            case 0: {
                result = Q5.a_2.p0(this.service).a(
                        Reflection.getOrCreateKotlinClass(ServiceDependency.class), null
                );
                break;
            }
            default: {
                result = Q5.a_2.p0(this.service).a(
                        Reflection.getOrCreateKotlinClass(X_2.class), null
                );
            }
        }

        return result;
    }
}
