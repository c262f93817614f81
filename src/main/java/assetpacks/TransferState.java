/*
 * Immutable record that adds a status, a size and two strings to the id and name held by
 * IdNamePair.
 */
package assetpacks;

public final class TransferState extends IdNamePair
{

    public final int status;
    public final long size;
    public final String label;
    public final String detail;

    public TransferState(int id, String name, int status, long size, String label, String detail)
    {
        super(id, name);
        this.status = status;
        this.size = size;
        this.label = label;
        this.detail = detail;
    }
}
