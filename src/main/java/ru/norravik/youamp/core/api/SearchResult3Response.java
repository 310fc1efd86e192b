package ru.norravik.youamp.core.api;

import G4.i_2;
import G4.l_2;

import W4.j;

@l_2(generateAdapter = true)
public final class SearchResult3Response {
    public final SearchResult3 searchResult3;

    public SearchResult3Response(@i_2(name = "searchResult3") SearchResult3 searchResult3) {
        j.g(searchResult3, "searchResult3");
        this.searchResult3 = searchResult3;
    }

    public final SearchResult3Response copy(@i_2(name = "searchResult3") SearchResult3 searchResult3) {
        j.g(searchResult3, "searchResult3");
        return new SearchResult3Response(searchResult3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SearchResult3Response)) {
            return false;
        }

        if (!j.b(searchResult3, ((SearchResult3Response) obj).searchResult3)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // SearchResult3.hashCode tolerates null lists. searchResult3 itself has no null guard
        // here, so a null field would throw NullPointerException.
        return searchResult3.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchResult3Response(searchResult3=" + searchResult3 + ")";
    }
}
