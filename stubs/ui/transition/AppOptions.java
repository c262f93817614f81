// Stand-in for Firebase's app options as the data-collection supplier reads them (not in the tree, not served).
package ui.transition;

public class AppOptions {
    public String id;
}
