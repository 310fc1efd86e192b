/*
 * Returns the shared ArtistResponseSerializer singleton for callers of serializer().
 */
package api.model;

public final class ArtistResponseCompanion {
    public final x6.a_2 serializer() {
        return ArtistResponseSerializer.INSTANCE;
    }
}
