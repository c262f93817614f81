/*
 * Colour spaces a request can name: standard sRGB or the wider Display P3.
 */
package app.request;

public enum ColorSpace {
    SRGB,

    DISPLAY_P3,
}
