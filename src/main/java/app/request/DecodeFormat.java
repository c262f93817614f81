/*
 * Bitmap pixel formats a decode may prefer: 4-byte ARGB_8888 or 2-byte RGB_565.
 */
package app.request;

public enum DecodeFormat {
    PREFER_ARGB_8888,

    PREFER_RGB_565,
}
