/*
 * Supplies its future by submitting a ProviderTask, built from this provider and the number 1, to
 * the stored task source.
 */
package app.ads2;

public final class TaskProvider implements Provider5<ContentInfoBundler> {
  public final Clock3 taskSource;

  public TaskProvider(Clock3 taskSource) {
    this.taskSource = taskSource;
  }

  @Override
  public AdFuture<ContentInfoBundler> getFuture() {
    return taskSource.submit(new ProviderTask(this, 1));
  }
}
