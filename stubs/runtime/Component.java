// Stand-in for Google Mobile Ads's runtime component (not in the tree, not served).
package runtime;

public class Component {
}
