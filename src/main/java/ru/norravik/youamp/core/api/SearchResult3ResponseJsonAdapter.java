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
 * Reads and writes SearchResult3Response through the single name "searchResult3", which is
 * required on read.
 */
public final class SearchResult3ResponseJsonAdapter extends k_2 {
    /**
     * Index 0 in a is handled as "searchResult3". Keep this list and the index check in the same
     * order.
     */
    public final c_2 options = c_2.s("searchResult3");
    public final k_2 searchResult3Adapter;

    public SearchResult3ResponseJsonAdapter(C_2 moshi) {
        j.g(moshi, "moshi");
        searchResult3Adapter = moshi.b(SearchResult3.class, w_2.x, "searchResult3");
    }

    @Override
    public Object a(p_2 reader) {
        j.g(reader, "reader");
        reader.d();
        SearchResult3 searchResult3 = null;
        // A null value and a missing name both throw, so the result always wraps a SearchResult3.
        // Its inner lists may still be null. A repeated name keeps the last value.
        while (reader.q()) {
            int index = reader.M(options);
            if (index != -1) {
                if (index == 0) {
                    searchResult3 = (SearchResult3) searchResult3Adapter.a(reader);
                    if (searchResult3 == null) {
                        throw e_2.j("searchResult3", "searchResult3", reader);
                    }
                    continue;
                }
            } else {
                // Names outside options reach this branch and are never stored.
                reader.O();
                reader.S();
            }
        }
        reader.g();
        if (searchResult3 == null) {
            throw e_2.e("searchResult3", "searchResult3", reader);
        }
        return new SearchResult3Response(searchResult3);
    }

    @Override
    public void e(s_2 writer, Object value) {
        SearchResult3Response searchResult3Response = (SearchResult3Response) value;

        j.g(writer, "writer");

        if (searchResult3Response == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.d();
        writer.i("searchResult3");
        searchResult3Adapter.e(writer, searchResult3Response.searchResult3);
        writer.f();
    }

    @Override
    public String toString() {
        // 43 is the literal's length: 21 for the prefix with its parenthesis, 21 for the name, 1
        // for the closing parenthesis.
        return r_2.q(43, "GeneratedJsonAdapter(SearchResult3Response)", "toString(...)");
    }
}
