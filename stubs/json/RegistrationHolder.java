// Stand-in for DivKit's renamed validator class RegistrationHolder (not in the tree, not served).
package json;

public final class RegistrationHolder {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
