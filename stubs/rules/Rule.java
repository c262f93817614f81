// Stand-in for DivKit's list validator (not in the tree, not served).
package rules;

import java.util.List;

public interface Rule {
    boolean isValid(List list);
}
