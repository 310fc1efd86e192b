/*
 * Returns the shared ArtistsSerializer singleton for callers of serializer().
 */
package api.model;

public final class ArtistsCompanion {
    public final x6.a_2 serializer() {
        return ArtistsSerializer.INSTANCE;
    }
}
