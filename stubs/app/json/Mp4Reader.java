// Stand-in for DivKit's renamed validator class Mp4Reader (not in the tree, not served).
package app.json;

public class Mp4Reader {
    public static app.json.Mp4Reader.Mp4ReaderHolder INSTANCE;
    public interface Mp4ReaderHolder {
    }
}
