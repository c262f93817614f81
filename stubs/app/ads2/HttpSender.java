// Stand-in for Google Mobile Ads' CUI ping HTTP sender (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class HttpSender {
    public HttpSender(Context context, String adUnitId) {
    }

    public void send(HttpRequest request) throws AdRequestException {
    }
}
