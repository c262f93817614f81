// Stand-in for Google Mobile Ads' media cache request (not in the tree, not served).
package app.ads2;

public class TaskRequest extends TransferObserver {
    public TaskRequestConfig config;
}
