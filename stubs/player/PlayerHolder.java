// Stand-in for a renamed SDK class `PlayerHolder` (not in the tree, not served).
package player;

public class PlayerHolder {
    public static int initMarker;
    public void update() { }
}
