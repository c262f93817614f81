// Stand-in for Play Services' sign-in API constants (not in the tree, not served).
package app.signinclient;

public final class SignInClients {
    /**
     * Null here, so anything that builds a sign-in client from this constant gets no builder; the
     * real constant holds the non-null builder for sign-in clients.
     */
    public static final SignInClientFactory DEFAULT_FACTORY = null;
}
