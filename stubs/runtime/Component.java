// Stand-in for Google Mobile Ads' runtime component (not in the tree, not served).
package runtime;

public class Component {
}
