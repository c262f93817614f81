// Stand-in for Google Mobile Ads' invalid protocol buffer exception (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class InvalidMessageException extends IOException {
}
