// Stand-in for Google Mobile Ads' `SignalResult` (not in the tree, not served).
package app.ads2;

import java.util.List;

public class SignalResult {

    public int code;

    public boolean useCookie;

    public boolean usePii;

    public String url;

    public String body;

    public List<String> urls;
}
