/*
 * Display options made through a nested builder; the options constructor reads nothing from the
 * builder it is given.
 */
package app.imageloader;

import android.graphics.BitmapFactory;

public final class DisplayImageOptions {

    public DisplayImageOptions(DisplayImageOptionsBuilder builder) {

    }

    public static final class DisplayImageOptionsBuilder {

        public DisplayImageOptionsBuilder() {
            new BitmapFactory.Options();
        }
    }
}
