// Stand-in for DivKit's renamed state model ListRuleN (not in the tree, not served).
package json;

import java.util.ArrayList;
import java.util.List;

public class ListRuleN {
    public String preferredId;
    public String id;
    public final List<Entry> states = new ArrayList<>();

    public static class Entry {
        public Logger2 content;
    }
}
