/*
 * Describes a region of a PackSlice by offset and length. Note that the constructor takes offset
 * before length.
 */
package assetpacks;

public final class PackRequest {
    public final int length;
    public final PackSlice source;
    public final int offset;

    public PackRequest(int offset, int length, PackSlice source) {
        this.offset = offset;
        this.length = length;
        this.source = source;
    }
}
