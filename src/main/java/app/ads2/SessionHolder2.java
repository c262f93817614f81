package app.ads2;

import app.connection.EntrySource;

/**
 * Holds a mutable AdConfig4 for a RequestSpec; both constructors leave it null.
 */
public final class SessionHolder2
        implements RequestSpec {
    public AdConfig4 adConfig;

    public SessionHolder2() {
    }

    public SessionHolder2(EntrySource helper) {
    }
}
