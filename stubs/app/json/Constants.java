// Stand-in for DivKit's renamed validator class Constants (not in the tree, not served).
package app.json;

public class Constants {
    public static app.json.Constants.ConstantsHolder INSTANCE;
    public interface ConstantsHolder {
    }
}
