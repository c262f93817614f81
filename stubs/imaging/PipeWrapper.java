// Stand-in for a bundled SDK's renamed class PipeWrapper (not in the tree, not served).
package imaging;

public class PipeWrapper {
}
