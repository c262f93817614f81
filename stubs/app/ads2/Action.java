// Stand-in for Google Mobile Ads' `Action` (not in the tree, not served).
package app.ads2;

public class Action {
    public Action(Transformer arg0) {
    }
}
