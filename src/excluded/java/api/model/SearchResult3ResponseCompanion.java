/*
 * Returns the shared SearchResult3ResponseSerializer singleton for callers of serializer().
 */
package api.model;

public final class SearchResult3ResponseCompanion {
    public final x6.a_2 serializer() {
        return SearchResult3ResponseSerializer.INSTANCE;
    }
}
