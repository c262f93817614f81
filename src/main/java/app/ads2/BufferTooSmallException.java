/*
 * Illegal-state error whose message reports both sizes, for example "Buffer too small (8 < 16)".
 */
package app.ads2;

import app.text.StringBuilders;

public final class BufferTooSmallException extends IllegalStateException {
    public BufferTooSmallException(int i, int i2) {
        super(StringBuilders.of(44, "Buffer too small (", i, " < ", i2).append(")").toString());
    }
}
