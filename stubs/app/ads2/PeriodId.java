// Stand-in for Google Mobile Ads' `PeriodId` (not in the tree, not served).
package app.ads2;

public class PeriodId {

    public Object id;

    public PeriodId withPeriodUid(Object newPeriodUid) {
        return this;
    }
}
