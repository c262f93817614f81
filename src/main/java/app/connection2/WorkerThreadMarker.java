/*
 * Member-less interface that only carries the WorkerThread annotation.
 */
package app.connection2;

import androidx.annotation.WorkerThread;

@WorkerThread
public interface WorkerThreadMarker {
}
