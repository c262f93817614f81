/*
 * Parses an AVC decoder configuration record from a ByteBuffer2 into an AvcConfig. parse reads the
 * NAL length-field size and two counted groups of parameter sets, each copied out by readNal with
 * a start code in front. It then derives the dimensions, pixel ratio and codec string from the
 * first set of the first group. Malformed input that overruns the buffer surfaces as a
 * ContentParseException.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.kotlin.MediaUtils;

public final class AvcConfig {
    /**
     * Parameter sets in read order, first-group entries before second-group entries, each prefixed
     * with NalUtil.START_CODE.
     */
    public final List<byte[]> initializationData;
    /**
     * Always 1, 2 or 4, because parse rejects 3.
     */
    public final int nalUnitLengthFieldLength;

    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;

    @Nullable
    public final String codecs;

    /**
     * Arguments map in order to length-field size, width, height, pixel ratio and codec string.
     */
    public AvcConfig(List<byte[]> initializationData, int n, int n10, int n11, float f, @Nullable String string) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = n;
        this.width = n10;
        this.height = n11;
        this.pixelWidthHeightRatio = f;
        this.codecs = string;
    }

    /**
     * Reads from the buffer's current position and advances it past the record; the caller must
     * position it at the record start.
     */
    public static AvcConfig parse(ByteBuffer2 byteBuffer2) throws ContentParseException {
        try {
            // Skips the four leading bytes before the length-size byte.
            byteBuffer2.skipBytes(4);
            // The low two bits hold the size minus one, e.g. a byte of 0xFF gives 3 + 1 = 4.
            int n = (byteBuffer2.readUnsignedByte() & 3) + 1;
            if (n == 3) {
                throw new IllegalStateException();
            }
            ArrayList list = new ArrayList<>();
            // Only the low five bits count the first group, e.g. 0xE1 gives 1 entry; the second
            // group's count uses the full byte.
            int n10 = byteBuffer2.readUnsignedByte() & 0x1f;
            for (int i = 0; i < n10; i++) {
                list.add(AvcConfig.readNal(byteBuffer2));
            }
            int n11 = byteBuffer2.readUnsignedByte();
            for (int i = 0; i < n11; i++) {
                list.add(AvcConfig.readNal(byteBuffer2));
            }
            String string;
            int width;
            int height;
            float f;
            // With no first-group entry there is nothing to read dimensions from, so width and
            // height fall back to -1, the ratio to 1.0 and the codec string to null.
            if (n10 > 0) {
                byte[] byArray = (byte[])list.get(0);
                SpsInfo spsInfo = NalUtil.parseSpsInfo((byte[])list.get(0), n + 1, byArray.length);
                width = spsInfo.width;
                height = spsInfo.height;
                f = spsInfo.pixelRatio;
                string = MediaUtils.avcCodecString(spsInfo.profile, spsInfo.constraints, spsInfo.level);
            } else {
                string = null;
                width = -1;
                height = -1;
                f = 1.0f;
            }
            return new AvcConfig(list, n, width, height, f, string);
        } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
            throw ContentParseException.wrap("Error parsing AVC config", arrayIndexOutOfBoundsException);
        }
    }

    /**
     * Reads a two-byte length, then copies that many bytes after a 4-byte start code, e.g. length
     * 10 yields a 14-byte array, and leaves the buffer just past the unit.
     */
    public static byte[] readNal(ByteBuffer2 byteBuffer2) {
        int n = byteBuffer2.readUnsignedShort();
        int n2 = byteBuffer2.position;
        byteBuffer2.skipBytes(n);
        byte[] byArray = byteBuffer2.buffer;
        byte[] byArray2 = new byte[n + 4];
        System.arraycopy(NalUtil.START_CODE, 0, byArray2, 0, 4);
        System.arraycopy(byArray, n2, byArray2, 4, n);
        return byArray2;
    }
}
