// Stand-in for Play Services' sign-in client builder (not in the tree, not served).
package app.signinclient;

public interface SignInClientFactory {
}
