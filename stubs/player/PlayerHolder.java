// Stand-in for a bundled SDK's renamed class PlayerHolder (not in the tree, not served).
package player;

public class PlayerHolder {
    public static int initMarker;
    public void update() { }
}
