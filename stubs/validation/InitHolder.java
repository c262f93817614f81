// Stand-in for a renamed SDK class `InitHolder` (not in the tree, not served).
package validation;

public class InitHolder {
    public static values.InitListener INSTANCE;
}
