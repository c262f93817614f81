/*
 * Immutable record of a failed pack operation with its code, size and message, plus the id and
 * name kept by IdNamePair.
 */
package assetpacks;

public final class PackFailure extends IdNamePair {
    public final int code;
    public final long size;
    public final String message;

    public PackFailure(int id, String name, int code, long size, String message) {
        super(id, name);
        this.code = code;
        this.size = size;
        this.message = message;
    }
}
