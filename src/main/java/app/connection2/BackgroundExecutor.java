package app.connection2;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Holds a shared executor for background tasks.
 */
public final class BackgroundExecutor {
  /**
   * An executor of background tasks.
   *
   * <p>It uses two threads, and idle threads time out after 60 seconds.
   */
  public static final ExecutorService executor;

  static {
    NamedThreadFactory threadFactory = new NamedThreadFactory("GAC_Executor");
    ThreadPoolExecutor threadPoolExecutor =
        new ThreadPoolExecutor(2, 2, 60L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), threadFactory);
    // Lets even core threads exit after 60 idle seconds, so an idle pool holds no threads.
    threadPoolExecutor.allowCoreThreadTimeOut(true);
    // The wrapper stops callers from reconfiguring the pool.
    executor = Executors.unconfigurableExecutorService(threadPoolExecutor);
  }
}
