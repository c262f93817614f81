/*
 * Dialog click handler that cancels the held JavaScript dialog result, whichever button was
 * pressed.
 */
package app.ads2;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsCancelClickListener implements DialogInterface.OnClickListener {
    public final JsResult result;

    public JsCancelClickListener(JsResult result) {
        this.result = result;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        result.cancel();
    }    
}
