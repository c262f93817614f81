// Stand-in for Guava's splitter (not in the tree, not served).
package app.ads2;

/**
 * Empty here, unlike Guava's Splitter, which holds separator settings and split methods.
 */
public class CharIterable {
}
