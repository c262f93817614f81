// Stand-in for DivKit's expression resolver scope (not in the tree, not served).
package model;

public class Scope {
}
