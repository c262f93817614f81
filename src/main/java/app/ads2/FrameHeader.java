/*
 * Holds one frame's width and height, its plane offset, stride and count, and the plane bytes. All
 * fields are final, and the array reference is stored as given without copying. The constructor's
 * parameter order differs from the field declaration order.
 */
package app.ads2;

public final class FrameHeader {
    public final byte[] planeData;
    public final int planeCount;
    public final int frameWidth;
    public final int planeStride;
    public final int planeOffset;
    public final int frameHeight;

    public FrameHeader(
            int frameWidth,
            int frameHeight,
            int planeOffset,
            int planeStride,
            int planeCount,
            byte[] planeData) {
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.planeOffset = planeOffset;
        this.planeStride = planeStride;
        this.planeCount = planeCount;
        this.planeData = planeData;
    }
}
