// Stand-in for DivKit's state path (not in the tree, not served).
package paths;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class Source {
    public long rootId;
    public final List<Pair<String, String>> segments = new ArrayList<>();

    public String asString() {
        return "";
    }
}
