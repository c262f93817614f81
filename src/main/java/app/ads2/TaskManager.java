/*
 * Starts two Task<DeviceInfo> lookups when a manager is built through create. Both run on the
 * given executor, each with a MultiCallbackHandler attached on that executor for failures. The
 * primary task runs AdvertisingIdCallable only when the signals provider is enabled. Otherwise it
 * is already complete with DefaultDeviceInfo.defaultInstance. The secondary task always runs
 * VersionCallable.
 */
package app.ads2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public final class TaskManager {

  public final Context appContext;
  public final Executor executor;
  public final TaskConfig settings;
  public Task<DeviceInfo> primaryTask;
  public Task<DeviceInfo> secondaryTask;
  public final DefaultDeviceInfo infoProvider;
  public final DefaultGmsInfo helper;

  public static TaskManager create(@NonNull Context context, @NonNull Executor executor, @NonNull TaskConfig config, @NonNull SignalsProvider signalsProvider) {
    TaskManager manager = new TaskManager(context, executor, config, signalsProvider, new DefaultDeviceInfo(), new DefaultGmsInfo());
    // signalsProvider must be a SignalsProviderImpl, or this cast throws.
    if (((SignalsProviderImpl) signalsProvider).enabled) {
      manager.primaryTask = Tasks.call(executor, new AdvertisingIdCallable(manager, 1)).addOnFailureListener(executor, new MultiCallbackHandler(manager, 8));
    } else {
      manager.primaryTask = Tasks.forResult(DefaultDeviceInfo.defaultInstance);
    }
    manager.secondaryTask = Tasks.call(executor, new VersionCallable(manager)).addOnFailureListener(executor, new MultiCallbackHandler(manager, 8));
    return manager;
  }

  /**
   * The constructor leaves both tasks null and does not keep signalsProvider; only create assigns
   * the tasks.
   */
  public TaskManager(Context context, Executor executor, TaskConfig config, SignalsProvider signalsProvider, DefaultDeviceInfo defaultDeviceInfo, DefaultGmsInfo defaultGmsInfo) {
    this.appContext = context;
    this.executor = executor;
    this.settings = config;
    this.infoProvider = defaultDeviceInfo;
    this.helper = defaultGmsInfo;
  }
}
