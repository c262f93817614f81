// Stand-in for Play Core's asset-pack pending-session registry (not in the tree, not served).
package session;

public final class TaskHandle {
}
