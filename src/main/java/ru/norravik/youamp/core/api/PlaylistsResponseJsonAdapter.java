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
 * Reads and writes PlaylistsResponse with the single name "playlists". On read the nested
 * PlaylistsData is required.
 */
public final class PlaylistsResponseJsonAdapter extends k_2 {
    /**
     * Index 0 in a is handled as "playlists". Keep this list and the index checks in the same
     * order.
     */
    public final c_2 options = c_2.s("playlists");
    public final k_2 playlistsDataAdapter;

    public PlaylistsResponseJsonAdapter(C_2 moshi) {
        j.g(moshi, "moshi");
        playlistsDataAdapter = moshi.b(PlaylistsResponse.PlaylistsData.class, w_2.x, "playlists");
    }

    @Override
    public Object a(p_2 reader) {
        j.g(reader, "reader");
        reader.d();
        PlaylistsResponse.PlaylistsData playlistList = null;
        // An explicit null and a missing name both throw. So the returned PlaylistsResponse always
        // carries PlaylistsData. A repeated name keeps the last value.
        while (reader.q()) {
            int index = reader.M(options);
            if (index != -1) {
                if (index == 0) {
                    playlistList = (PlaylistsResponse.PlaylistsData) playlistsDataAdapter.a(reader);
                    if (playlistList == null) {
                        throw e_2.j("playlists", "playlists", reader);
                    }
                    continue;
                }
            } else {
                // Names outside options reach this branch and are dropped.
                reader.O();
                reader.S();
            }
        }
        reader.g();
        if (playlistList == null) {
            throw e_2.e("playlists", "playlists", reader);
        }
        return new PlaylistsResponse(playlistList);
    }

    @Override
    public void e(s_2 writer, Object value) {
        PlaylistsResponse playlistListResponse = (PlaylistsResponse) value;

        j.g(writer, "writer");

        if (playlistListResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.d();
        writer.i("playlists");
        playlistsDataAdapter.e(writer, playlistListResponse.playlists);
        writer.f();
    }

    @Override
    public String toString() {
        // 39 is the literal's length: 21 for the prefix with its parenthesis, 17 for the name, 1
        // for the closing parenthesis.
        return r_2.q(39, "GeneratedJsonAdapter(PlaylistsResponse)", "toString(...)");
    }
}
