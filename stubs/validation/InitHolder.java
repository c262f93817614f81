// Stand-in for DivKit's renamed validator class InitHolder (not in the tree, not served).
package validation;

public class InitHolder {
    public static values.InitListener INSTANCE;
}
