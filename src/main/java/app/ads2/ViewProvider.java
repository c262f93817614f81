/*
 * Interface for any object that can supply a View through getView.
 */
package app.ads2;

import android.view.View;

public interface ViewProvider {
    View getView();
}
