/*
 * Runs a caller's operation against a SQLite database asynchronously. A DatabaseTask built from
 * the helper is submitted to the executor, and the operation is chained as a callback on the
 * resulting future, which also runs on that executor.
 */
package app.ads2;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseExecutor {
  public final DatabaseHelper database;
  public final TaskExecutor executor;

  public DatabaseExecutor(DatabaseHelper database, TaskExecutor executor) {
    this.database = database;
    this.executor = executor;
  }

  public final void execute(Transformer<SQLiteDatabase, Void> operation) {
    TaskExecutor exec = this.executor;
    DatabaseHelper database = this.database;
    DatabaseTask task = new DatabaseTask(database, 0);
    AdFuture future = exec.submit(task);
    Assertions2.addCallback(future, new Action(operation), this.executor);
  }
}
