package ru.norravik.youamp.core.api;

import G4.C_2;
import G4.H_2;
import G4.k_2;
import G4.p_2;
import G4.s_2;

import H3.c_2;

import K4.w_2;

import V0.r_2;

import W4.j;

import java.util.List;

/**
 * Unlike the other adapters here, this one never throws over "playlist". A null value and a
 * missing name both leave the list null.
 */
public final class PlaylistsResponse_PlaylistsDataJsonAdapter extends k_2 {
    public final c_2 options = c_2.s("playlist");
    public final k_2 playlistListAdapter;

    public PlaylistsResponse_PlaylistsDataJsonAdapter(C_2 moshi) {
        j.g(moshi, "moshi");
        playlistListAdapter = moshi.b(H_2.f(Playlist.class), w_2.x, "playlist");
    }

    @Override
    public Object a(p_2 reader) {
        j.g(reader, "reader");
        reader.d();
        List playlist = null;
        // If "playlist" repeats, the last value wins. Unknown names are never stored.
        while (reader.q()) {
            int index = reader.M(options);
            if (index != -1) {
                if (index == 0) {
                    playlist = (List) playlistListAdapter.a(reader);
                    continue;
                }
            } else {
                reader.O();
                reader.S();
            }
        }
        reader.g();
        return new PlaylistsResponse.PlaylistsData(playlist);
    }

    @Override
    public void e(s_2 writer, Object value) {
        PlaylistsResponse.PlaylistsData playlistsData = (PlaylistsResponse.PlaylistsData) value;

        j.g(writer, "writer");
        if (playlistsData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.d();
        // "playlist" is always written, even when the list is null. What goes out in that case is
        // up to playlistListAdapter.
        writer.i("playlist");
        playlistListAdapter.e(writer, playlistsData.playlist);
        writer.f();
    }

    @Override
    public String toString() {
        // 53 is the literal's length: 21 for the prefix with its parenthesis, 31 for the nested
        // class name, 1 for the closing parenthesis.
        return r_2.q(53, "GeneratedJsonAdapter(PlaylistsResponse.PlaylistsData)", "toString(...)");
    }
}
