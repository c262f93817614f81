// Stand-in for Google Mobile Ads' file holder (not in the tree, not served).
package app.ads2;

import java.io.File;

public interface FileHolder {
    File getFile();
}
