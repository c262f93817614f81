// Stand-in for DivKit's point model (not in the tree, not served).
package app.json;

public class Point {
    public Dimension x;
    public Dimension y;
}
