// Stand-in for Google Mobile Ads' player component listener `PlayerFocusListener` (not in the tree, not served).
package app.ads2;

public class PlayerFocusListener implements FocusListener {
    public AdPlayer player;
}
