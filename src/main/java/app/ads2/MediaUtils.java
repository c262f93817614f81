/*
 * Groups static helpers for filling MediaFormat entries, reading XmlPullParser events and
 * attributes, looking up frame sizes from fixed tables, parsing a keyset and mapping an AdKind to
 * a count. The only shared state is constant tables and preset instances, so the helpers can be
 * called in any order. The class also serves as a callback object whose accept call completes the
 * target it is given.
 */
package app.ads2;

import android.media.MediaFormat;

import androidx.annotation.Nullable;

import app.ads.AdKind;
import app.ascii.Strings;
import app.request.AdRequestBuilder;

import com.google.android.gms.ads.internal.util.zzbf;
import com.google.android.gms.internal.ads.zzbfd;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

@Deprecated
public class MediaUtils implements zzbf, ContextBinder, ComponentMarker {
    public static final byte[] START_CODE = {0, 0, 0, 1};
    public static final float[] PIXEL_ASPECT_RATIOS = {1f, 1f, 1.0909091f, 0.90909094f, 1.4545455f, 1.2121212f, 2.1818182f, 1.8181819f, 2.909091f, 2.4242425f, 1.6363636f, 1.3636364f, 1.939394f, 1.6161616f, 1.3333334f, 1.5f, 2f};
    public static final MediaUtils INSTANCE = new MediaUtils();
    public static final ObjectPool POOL = new ObjectPool(2);
    public static final ValueHolder HOLDER = new ValueHolder(null);
    public static final int[] PROFILE_TYPES = {1, 2, 3, 6};
    public static final int[] SAMPLE_RATES = {48000, 44100, 32000};
    public static final int[] LOW_SAMPLE_RATES = {24000, 22050, 16000};
    public static final int[] CHANNEL_COUNTS = {2, 1, 2, 3, 3, 4, 4, 5};
    public static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    public static final int[] FRAME_SIZES = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487,
            557, 696, 835, 975, 1114, 1253, 1393};

    /**
     * The argument must be a CompletionTarget, otherwise the cast throws ClassCastException.
     */
    @Override
    public void accept(Object target) {
        ((CompletionTarget) target).complete();
    }

    /**
     * The first argument indexes SAMPLE_RATES and half the second indexes BITRATES and
     * FRAME_SIZES; any index out of range gives -1.
     */
    public static int getFrameSize(int i, int i2) {
        int i3;
        int i4 = i2 / 2;
        if (i < 0 || i >= SAMPLE_RATES.length || i2 < 0 || i4 >= BITRATES.length) {
            return -1;
        }
        int i5 = SAMPLE_RATES[i];
        // Only at 44100 does an odd second argument add one. Example: (1, 5) gives index 2, so 104
        // + 1 = 105, returned doubled as 210.
        if (i5 == 44100) {
            i3 = FRAME_SIZES[i4] + (i2 & 1);
            return i3 + i3;
        }
        // Other rates scale the bitrate entry. Example: (0, 4) gives 48 * 4 = 192; (2, 4) gives 48
        // * 6 = 288.
        i3 = i5 == 32000 ? BITRATES[i4] * 6 : BITRATES[i4] * 4;
        return i3;
    }

    public static void setIntegerIfValid(MediaFormat mediaFormat, String str, int i) {
        // -1 means the value is unset, so the key is left out of the format.
        if (i != -1) {
            mediaFormat.setInteger(str, i);
        }
    }

    public static void setCsdBuffers(MediaFormat mediaFormat, List list) {
        for (int i = 0; i < list.size(); i++) {
            // Each list element must be a byte[]; it is stored under "csd-" plus its index.
            // ByteBuffer.wrap shares the array instead of copying it.
            mediaFormat.setByteBuffer(Strings.concat(15, "csd-", i), ByteBuffer.wrap((byte[]) list.get(i)));
        }
    }

    @Nullable
    public static String getAttributeValue(XmlPullParser xmlPullParser, String str) {
        int attributeCount = xmlPullParser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (xmlPullParser.getAttributeName(i).equals(str)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static boolean isEndTag(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        // Event type 3 is XmlPullParser.END_TAG; the name must also match exactly.
        return xmlPullParser.getEventType() == 3 && xmlPullParser.getName().equals(str);
    }

    public static boolean isStartTag(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        // Event type 2 is XmlPullParser.START_TAG.
        return xmlPullParser.getEventType() == 2 && xmlPullParser.getName().equals(str);
    }

    @Deprecated
    public static final ViewEventDispatcher parseKeyset(byte[] bArr) throws GeneralSecurityException {
        try {
            KeysetMessage privateKeyset = KeysetMessage.parseFrom(bArr, ExtensionLookup.getEmptyRegistry());
            for (KeyEntry key : privateKeyset.getKeys()) {
                // Any key whose material type is 2, 3 or 4 makes the whole keyset fail, before the
                // key count is checked.
                if (key.getKeyData().getMaterialType() == 2 || key.getKeyData().getMaterialType() == 3 || key.getKeyData().getMaterialType() == 4) {
                    throw new GeneralSecurityException("keyset contains secret key material");
                }
            }
            // A keyset that parses but has no keys is rejected; parse failures are rethrown as
            // GeneralSecurityException with the message "invalid keyset".
            if (privateKeyset.getKeyCount() > 0) {
                return new ViewEventDispatcher(privateKeyset, 1);
            }
            throw new GeneralSecurityException("empty keyset");
        } catch (ProtoParseException unused) {
            throw new GeneralSecurityException("invalid keyset");
        }
    }

    public static AdRequestBuilder buildTrackInfo(zzbfd request, boolean z) {
        List list = request.do__4;
        if (list != null) {
            new HashSet(list);
        }
        new Date(request.do__2);
        return new AdRequestBuilder();
    }

    public static int toChannelCount(AdKind kind) {
        // Maps by ordinal: 0 gives 1, 1 gives 3, 2 gives 2, and any later constant gives 0.
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return 3;
            }
            if (ordinal != 2) {
                return 0;
            }
            return 2;
        }
        return 1;
    }
}
