// Stand-in for Google Mobile Ads' `TaskRunner2` (not in the tree, not served).
package app.ads2;

public class TaskRunner2 {
    public Object initializer;

    public int getMode() {
        return 0;
    }
}
