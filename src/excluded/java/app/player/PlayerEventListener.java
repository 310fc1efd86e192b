/*
 * Reacts to player events on behalf of a MusicService. A metadata change posts a notification
 * refresh to the main thread, and a playback error is logged when the logger's threshold allows
 * error severity.
 */
package app.player;

import D2.e_2;

import kotlin.jvm.internal.Intrinsics;

import T3.d_2;
import T3.g_2;
import T3.h_2;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import android.os.Handler;
import android.os.Looper;

import ru.norravik.youamp.audio.MusicService;

public final class PlayerEventListener implements Player.Listener {
    public final MusicService service;

    public PlayerEventListener(MusicService service) {
        this.service = service;
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        // ServiceRunnable kind 1 refreshes the service notification. Posting it to the main looper
        // runs it on the main thread whichever thread reported the change.
        Intrinsics.checkNotNullParameter(mediaMetadata, "mediaMetadata");
        (new Handler(Looper.getMainLooper())).post((Runnable) (new ServiceRunnable(this.service, 1)));
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        e_2 logger = g_2.p;
        h_2 severity = h_2.Error;
        // Logs only when the configured minimum severity allows errors.
        if (((d_2) logger.o).a.compareTo(severity) <= 0) {
            logger.p(severity, "Player error", error);
        }
    }
}
