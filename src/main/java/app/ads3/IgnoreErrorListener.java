/*
 * Volley error listener whose callback does nothing, so request failures are dropped silently.
 */
package app.ads3;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class IgnoreErrorListener implements Response.ErrorListener {
    
    @Override
    public final void onErrorResponse(VolleyError volleyError) {
    
    }
}
