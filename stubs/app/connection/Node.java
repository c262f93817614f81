// Stand-in for Play Services' BaseGmsClient callback holder base (not in the tree, not served).
package app.connection;

public abstract class Node {
}
