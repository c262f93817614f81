// Stand-in for Play Services' sign-in client (not in the tree, not served).
package app.signinclient;

import app.signin.SignInCallbacks;

public interface SignInClient {
    void signIn(SignInCallbacks callbacks);

    void disconnect();
}
