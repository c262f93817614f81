// Stand-in for DivKit's list validator (not in the tree, not served).
package parsing;

import java.util.List;

public interface ValueReader {
    boolean isValid(List list);
}
