// Stand-in for Google Mobile Ads' `Request` (not in the tree, not served).
package app.ads2;

import android.os.Bundle;

public class Request {
    public int bitrate;

    public int channelCount;

    public Bundle extras;

    public String language;

    public String sampleMimeType;

    public int sampleRate;

    public int selectionFlags;
}
