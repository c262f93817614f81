/*
 * Applies one focus-change code to the player's manager when run.
 */
package app.ads2;

public final class StateRunnable implements Runnable {
    public final AudioFocusHandler owner;
    public final int state;

    @Override
    public final void run() {
        AudioFocusHandler owner = this.owner;
        int state = this.state;
        AudioFocusManager manager = owner.player;
        // -3 sets focus state 3; -2 reports volume 0 and then sets state 2; -1 reports -1 and
        // abandons focus; 1 sets state 1 and then reports 1; any other code does nothing.
        if (state == -3 || state == -2) {
            if (state != -2) {
                manager.setFocusState(3);
            } else {
                manager.notifyVolumeChange(0);
                manager.setFocusState(2);
            }
        } else if (state != -1) {
            if (state == 1) {
                manager.setFocusState(1);
                manager.notifyVolumeChange(1);
            }
        } else {
            manager.notifyVolumeChange(-1);
            manager.abandonFocus();
        }
    }

    public StateRunnable(AudioFocusHandler owner, int state) {
        this.owner = owner;
        this.state = state;
    }
}
