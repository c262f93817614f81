// Stand-in for DivKit's renamed tabs model (not in the tree, not served).
package json;

import java.util.ArrayList;
import java.util.List;

public class TabsModel {
    public final List<Item> items = new ArrayList<>();

    public static class Item {
        public Logger2 content;
    }
}
