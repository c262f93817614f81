// Stand-in for a renamed SDK class `PipeWrapper` (not in the tree, not served).
package imaging;

public class PipeWrapper {
}
