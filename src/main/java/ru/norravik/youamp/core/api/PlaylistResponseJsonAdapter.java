package ru.norravik.youamp.core.api;

import G4.C_2;
import G4.k_2;
import G4.p_2;
import G4.s_2;

import H3.c_2;

import H4.e_2;

import K4.w_2;

import V0.r_2;

import W4.j;

/**
 * Reads and writes PlaylistResponse as an object whose only recognised name is "playlist". The
 * playlist field is required on read.
 */
public final class PlaylistResponseJsonAdapter extends k_2 {
    /**
     * Index 0 in a is handled as "playlist". Keep this list and the index checks in the same
     * order.
     */
    public final c_2 options = c_2.s("playlist");
    public final k_2 playlistAdapter;

    public PlaylistResponseJsonAdapter(C_2 moshi) {
        j.g(moshi, "moshi");
        playlistAdapter = moshi.b(Playlist.class, w_2.x, "playlist");
    }

    @Override
    public Object a(p_2 reader) {
        j.g(reader, "reader");
        reader.d();
        Playlist playlist = null;
        // A null playlist value and a missing playlist name both throw. So a PlaylistResponse
        // built here always has a playlist. If the name repeats, the last value wins.
        while (reader.q()) {
            int index = reader.M(options);
            if (index != -1) {
                if (index == 0) {
                    playlist = (Playlist) playlistAdapter.a(reader);
                    if (playlist == null) {
                        throw e_2.j("playlist", "playlist", reader);
                    }
                    continue;
                }
            } else {
                // Names not listed in options end up here and are never stored.
                reader.O();
                reader.S();
            }
        }
        reader.g();
        if (playlist == null) {
            throw e_2.e("playlist", "playlist", reader);
        }
        return new PlaylistResponse(playlist);
    }

    @Override
    public void e(s_2 writer, Object value) {
        PlaylistResponse playlistListResponse = (PlaylistResponse) value;
        j.g(writer, "writer");
        // A null value throws before anything is written.
        if (playlistListResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.d();
        writer.i("playlist");
        playlistAdapter.e(writer, playlistListResponse.playlist);
        writer.f();
    }

    @Override
    public String toString() {
        // 38 is the literal's length: 21 for the prefix with its parenthesis, 16 for the name, 1
        // for the closing parenthesis.
        return r_2.q(38, "GeneratedJsonAdapter(PlaylistResponse)", "toString(...)");
    }
}
