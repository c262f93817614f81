// Stand-in for Google Mobile Ads' `SetHolder` (not in the tree, not served).
package app.ads2;

import java.util.Set;

public class SetHolder {
    public SetHolder(Set arg0) {
    }
}
