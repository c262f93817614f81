/*
 * Decodes image bytes into a bitmap. The density is taken from the scale factor, the RGB_565
 * config is used unless high quality is requested, and when the sample flag is set, a power-of-two
 * sample size is chosen from a first decode that reads only the bounds.
 */
package app.ads2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecoder implements Transform {
    public final Decoder decoder;
    public final double density;
    public final boolean highQuality;

    @Override
    public final Object apply(Object obj) {
        Source source = (Source) obj;
        Decoder decoder = this.decoder;
        byte[] data = source.data;
        double density = this.density;
        boolean highQuality = this.highQuality;
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The scale factor is relative to 160 dpi, so 1.0 gives 160 and 2.0 gives 320.
        options.inDensity = (int) (density * 160.0d);
        if (!highQuality) {
            options.inPreferredConfig = Bitmap.Config.RGB_565;
        }
        BoolFlagKey sampleKey = Options.sample;
        Flags flags = Flags.INSTANCE;
        if (flags.values.get(sampleKey).booleanValue()) {
            // This first decode only fills outWidth and outHeight; the flag is cleared again so
            // the second decode returns pixels.
            options.inJustDecodeBounds = true;
            decoder.decode(data, options);
            options.inJustDecodeBounds = false;
            int pixels = options.outWidth * options.outHeight;
            if (pixels > 0) {
                IntFlagKey targetKey = Options.targetSize;
                pixels--;
                // Shifts by half the bit length of (pixels - 1) / target, so the sample count
                // comes near the target. For example, 1000x1000 gives 999,999; with a target of
                // 250,000 that is 3, 33 - 30 = 3, 3 / 2 = 1, so the sample size is 2. A quotient
                // of 0 gives a sample size of 1.
                options.inSampleSize = 1 << (33 - Integer.numberOfLeadingZeros(pixels / flags.values.get(targetKey).intValue())) / 2;
            }
        }
        return decoder.decode(data, options);
    }

    public BitmapDecoder(Decoder decoder, double density, boolean highQuality) {
        this.decoder = decoder;
        this.density = density;
        this.highQuality = highQuality;
    }
}
