// Stand-in for protobuf-lite's builder for the key params message (not in the tree, not served).
package app.ads2;

public class Builder7 {
    public Builder7(Object arg0) {
    }
}
