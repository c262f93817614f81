/*
 * Holds one batch of pages with its header, a count and an offset, all fixed at construction; the
 * static getters read these fields from the batch passed to them.
 */
package app.ads2;

import java.util.List;

public final class BatchInfo {
    public final List<Page> items;
    public final Header meta;
    public final int count;
    public final long offset;

    /**
     * count is stored as given and is never checked against items.size().
     */
    public BatchInfo(List items, Header meta, int count, long offset) {
        this.items = items;
        this.meta = meta;
        this.count = count;
        this.offset = offset;
    }

    public static int getCount(BatchInfo batch) {
        return batch.count;
    }

    public static List getItems(BatchInfo batch) {
        return batch.items;
    }

    public static long getOffset(BatchInfo batch) {
        return batch.offset;
    }

    public static Header getMeta(BatchInfo batch) {
        return batch.meta;
    }
}
