// Stand-in for ExoPlayer's `ParserException` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class ParserException extends IOException {
}
