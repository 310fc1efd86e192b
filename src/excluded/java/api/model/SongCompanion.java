/*
 * Returns the shared SongSerializer singleton, the same instance SearchResult3.childSerializers
 * uses for the song list.
 */
package api.model;

public final class SongCompanion {
    public final x6.a_2 serializer() {
        return SongSerializer.INSTANCE;
    }
}
