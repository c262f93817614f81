/*
 * Runnable whose taskId picks what happens to target: 0 sets a StateController to state 3, 1
 * executes a PendingAction, and any other id calls perform on a ScheduledJob.
 */
package app.ads2;

public final class DelegatingTask implements Runnable {
	
	public final int taskId;
	public final Object target;
	
	@Override
	public final void run() {
		switch (taskId) {
			default: {
				((ScheduledJob)target).perform();
				break;
			}
			case 1: {
				((PendingAction)target).execute();
				break;
			}
			case 0: {
				((StateController)target).setState(3);
				break;
			}
		}
	}
	
	public DelegatingTask(final Object target, final int n) {
		super();
		this.taskId = n;
		this.target = target;
	}
}
