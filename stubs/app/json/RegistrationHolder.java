// Stand-in for DivKit's renamed validator class RegistrationHolder (not in the tree, not served).
package app.json;

public class RegistrationHolder {
    public static app.json.RegistrationHolder.Companion Companion;
    public static class Companion {
    }
}
