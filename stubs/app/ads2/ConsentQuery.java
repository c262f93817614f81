// Stand-in for Google Mobile Ads' `ConsentQuery` (not in the tree, not served).
package app.ads2;

import java.util.List;

public class ConsentQuery {
    public ConsentQuery(PersonalizationConfig arg0, List<String> arg1) {
    }
}
