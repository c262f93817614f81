// Stand-in for a start/stop hook's callback (not in the tree, not served).
package hooks;

public class Hook {
}
