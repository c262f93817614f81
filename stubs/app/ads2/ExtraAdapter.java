// Stand-in for Google Mobile Ads' `ExtraAdapter` (not in the tree, not served).
package app.ads2;

public class ExtraAdapter {
    public ExtraAdapter(TaskRunner2 arg0, ExecutionContext arg1, int arg2) {
    }
}
