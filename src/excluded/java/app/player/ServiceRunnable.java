/*
 * A Runnable that performs one of three MusicService actions chosen by kind. Kind 0 tears down the
 * media session and then the player, and kind 1 refreshes the notification for the current
 * session. Any other value only blocks until the service lock is free.
 */
package app.player;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import X1.X_2;

import h3.V_2;

import ru.norravik.youamp.audio.MusicService;

public final class ServiceRunnable implements Runnable {
    public final MusicService service;
    public final int kind;

    public ServiceRunnable(MusicService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                final MusicService musicService = this.service;
                V_2 mediaSession = musicService.mediaSession;
                // mediaSession is a late-initialised property, so running before it is set throws
                // UninitializedPropertyAccessException.
                if (mediaSession == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mediaSession");
                    throw null;
                }
                // Releases the media session, then the player.
                try {
                    synchronized (V_2.b) {
                        V_2.c.remove(mediaSession.a.i);
                    }

                    // If this call or the removal above throws, the catch swallows the exception,
                    // so the player release below still runs.
                    mediaSession.a.y();
                } catch (Exception e) {
                    // Release errors are ignored.
                }

                ((X_2) ((Lazy) musicService.player).getValue()).a();
                return;
            }
            case 1: {
                MusicService musicService = this.service;
                V_2 mediaSession = musicService.mediaSession;
                if (mediaSession == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mediaSession");
                    throw null;
                } else {
                    // This is the path PlayerEventListener posts when metadata changes; the
                    // session and true are passed straight through.
                    musicService.onUpdateNotification(mediaSession, true);
                    return;
                }
            }
            default: {
                // Waits until no other thread holds the service lock.
                synchronized (this.service.lock) {
                }
                return;
            }
        }
    }
}
