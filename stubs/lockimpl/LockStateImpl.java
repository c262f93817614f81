// Stand-in for Play Core's asset-pack component made by LockStateProvider (not in the tree, not served).
package lockimpl;

public class LockStateImpl {
}
