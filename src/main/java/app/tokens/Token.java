/*
 * Wraps a single token string in a mutable public field.
 */
package app.tokens;

public final class Token {
    public String token;

    public Token(String token) {
        this.token = token;
    }
}
