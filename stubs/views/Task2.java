// Stand-in for a renamed SDK view-holder owner (not in the tree, not served).
package views;

public class Task2 {
    public static class Holder {
    }
}
