/*
 * Runnable that passes a captured visibility value to the owner's window listener when it runs, if
 * the owner has one at that moment.
 */
package app.ads2;

public final class VisibilityNotifier implements Runnable {
  public final ViewOwner owner;

  public final int visibility;

  public VisibilityNotifier(ViewOwner owner, int visibility) {
    this.owner=owner;
    this.visibility=visibility;
  }

  @Override
  public final void run() {
    ViewOwner view = owner;
    int visibility=this.visibility;
    // The listener is read when run executes, not at construction, so one set or cleared in
    // between is what counts. It must be a WindowListener.
    if (view.listener!=null) {
      ((WindowListener) view.listener).onWindowVisibilityChanged(visibility);
    }
  }
}
