/*
 * Pairs one Source with one Auth in two final fields set once by the constructor.
 */
package app.sync;

import app.compose.util.Auth;

import model.Source;

public final class SourcePair {
    public final Auth auth;
    public final Source source;

    public SourcePair(Source source, Auth auth) {
        this.source = source;
        this.auth = auth;
    }
}
