// Stand-in for a renamed SDK list item type (not in the tree, not served).
package items;

public class Item {
}
