// Stand-in for DivKit's view that holds its div (not in the tree, not served).
package app.views;

import app.json.DivModel;

public interface RecordHandle {
    DivModel getDiv$div_release();
}
