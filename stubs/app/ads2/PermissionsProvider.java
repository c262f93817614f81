// Stand-in for Google Mobile Ads' `PermissionsProvider` (not in the tree, not served).
package app.ads2;

import java.util.List;
import playcore.Provider2;

public class PermissionsProvider implements Provider2<List<String>> {
    @Override
    public List<String> get() {
        return null;
    }
}
