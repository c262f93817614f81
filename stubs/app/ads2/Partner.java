// Stand-in for the Open Measurement SDK's partner (not in the tree, not served).
package app.ads2;

public class Partner {
    public String name;
}
