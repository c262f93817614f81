// Stand-in for Google Mobile Ads' `ParentMessage` (not in the tree, not served).
package app.ads2;

public class ParentMessage {
    public static void setChild(Object arg0, ChildMessage arg1) {
    }
}
