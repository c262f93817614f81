// Stand-in for Google Mobile Ads' DRM session exception `StreamException` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class StreamException extends IOException {
}
