// Stand-in for DivKit's data controller (not in the tree, not served).
package data;

import callback.Callback;
import core.AppContext;

public class DataController {
    public DataController(AppContext context, DataSource data, Callback callback) {
    }
}
