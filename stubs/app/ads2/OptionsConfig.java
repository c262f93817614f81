// Stand-in for Google Mobile Ads' adapter options config (not in the tree, not served).
package app.ads2;

import java.util.List;

public class OptionsConfig {
    public int getId() {
        return 0;
    }

    public List<OptionsEntry> getEntries() {
        return java.util.Collections.emptyList();
    }
}
