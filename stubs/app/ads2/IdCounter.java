// Stand-in for Google Mobile Ads' `IdCounter` (not in the tree, not served).
package app.ads2;

public class IdCounter {
    public Object nextId;

    public Object lastId;
}
