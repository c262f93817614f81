/*
 * Runnable whose work depends on id: id 0 hides the marker view of a KeyboardHandler owner, and
 * any other id calls restart on the object reached through a SceneController owner's owner chain.
 */
package app.ads2;

import android.view.View;

public final class DeferredAction
    implements Runnable {

    public final int id;
    /**
     * Its expected type depends on id; a mismatched pairing fails with ClassCastException when run
     * executes.
     */
    public final Object owner;

    public DeferredAction(Object owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (id) {
            case 0: {
                Object owner = this.owner;
                MarkerView marker = ((KeyboardHandler) owner).marker;
                if (marker != null) {
                    ((MarkerViewImpl) marker).view.setVisibility(View.INVISIBLE);
                }
                return;
            }
            default: {
                SceneController sceneController = ((SceneController) owner);
                sceneController.owner.owner.restart();
                return;
            }
        }

    }
}
