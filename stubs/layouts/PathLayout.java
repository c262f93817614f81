// Stand-in for DivKit's view that knows its state path (not in the tree, not served).
package layouts;

import paths.Source;

public interface PathLayout {
    Source getPath();
}
