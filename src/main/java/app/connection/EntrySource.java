package app.connection;

import java.io.IOException;
import java.util.Date;

import kotlin.jvm.functions.Function1;

public class EntrySource implements ads.AdListener {

    public static final EntrySource instance = new EntrySource();

    @Override
    public void onAdUnavailable() {
    }

    @Override
    public void onInterstitialAdClicked() {
    }

    @Override
    public void onInterstitialAdClosed() {
    }

    @Override
    public void onInterstitialAdLoaded() {
    }

    public static final boolean isPlayableType(int searchContextType) {
        return searchContextType == 1 || searchContextType == 2;
    }

    public static final void appendValue(Appendable $this$appendElement, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            // A transform takes precedence; without one, char sequences and null are appended
            // directly and a null appends "null".
            $this$appendElement.append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            $this$appendElement.append((CharSequence) element);
        } else if (element instanceof Character) {
            $this$appendElement.append(((Character) element).charValue());
        } else {
            $this$appendElement.append(String.valueOf(element));
        }
    }

    public static boolean isAudioMime(String codecMimeType) {
        return "audio".equals(getMimeType(codecMimeType));
    }

    public static String getMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        // Character 47 is '/', so "audio/mp4a" gives "audio"; text with no slash throws.
        int indexOfSlash = mimeType.indexOf(47);
        if (indexOfSlash != -1) {
            return mimeType.substring(0, indexOfSlash);
        }
        throw new IllegalArgumentException(mimeType.length() != 0 ? "Invalid mime type: ".concat(mimeType) : new String("Invalid mime type: "));
    }

    public static boolean isAospBuild() {
        return "The Android Project".equals(System.getProperty("java.vendor"));
    }

    public static boolean isVideoMime(String codecMimeType) {
        return "video".equals(getMimeType(codecMimeType));
    }

    public static Date fromNtpSeconds(long ntpTime) {
        // Shifts the seconds count to the Unix epoch before converting to milliseconds for Date.
        return new Date((ntpTime + -2082844800L) * 1000L);
    }

    /**
     * Returns a capacity that holds oldCapacity entries at a 0.75 load factor, e.g. 12 gives 17;
     * small values grow by 1.
     */
    public static int growCapacity(int oldCapacity) {
        if (oldCapacity < 3) {
            return oldCapacity + 1;
        }
        if (oldCapacity < 1 << 30) {
            return (int) (oldCapacity / 0.75F + 1.0F);
        }
        // At 2^30 and above it saturates at Integer.MAX_VALUE so the result cannot overflow.
        return Integer.MAX_VALUE;
    }
}
