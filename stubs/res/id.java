// Stand-in for DivKit's view tag ids (not in the tree, not served).
package res;

public final class id {
    public static final int div_releasable_list = 0;
}
