// Stand-in for Google Mobile Ads' `GenericBox` (not in the tree, not served).
package app.ads2;

public class GenericBox extends Box {
    public GenericBox(String arg0) {
    }
}
