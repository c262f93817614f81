/*
 * Runnable that performs one of several unrelated actions on its payload, chosen by an int id.
 * Targets of the AdResponse or RemoteWrapper kind are routed to runRemoteCall. For other targets,
 * id 0 resolves a method by reflection and releases a latch, and id 1 prepares a media period once
 * every track has a format. Ids 2 and 3 destroy a web view or invoke a callback, id 4 reports
 * initialization and notifies listeners, and any other id delivers a status with code 6. The
 * constructor stores one object as both target and payload and one int as both type and taskId, so
 * each id only works with a payload of the matching class.
 */
package app.ads2;

import android.os.RemoteException;
import app.connection.EntrySource;

import com.google.android.gms.internal.ads.zzapg;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.Map;

public final class DispatchTask implements Runnable {
    public final int type;
    public final Object target;
    public final int taskId;
    public final Object payload;

    @Override
    public final void run() {
        // A target of the remote-call kind (AdResponse, RemoteWrapper) takes the remote-call cases.
        if (target instanceof AdResponse || target instanceof RemoteWrapper) {
            runRemoteCall();
            return;
        }
        switch (taskId) {
            case 0: {
                MethodResolver task = (MethodResolver) payload;
                try {
                    ClassLoader loader = task.runner.classLoader;
                    TaskRunner2 runner = task.runner;
                    // The class name is decoded with the runner's key and loaded through the
                    // runner's class loader.
                    Class<?> clazz = loader.loadClass(task.decode(runner.key, task.classNameData));
                    if (clazz == null) return;
                    // The method name is decoded with the same key, and the lookup uses the task's
                    // stored parameter types.
                    Method method = clazz.getMethod(
                        task.decode(task.runner.key, task.methodNameData),
                        task.parameterTypes
                    );
                    task.method = method;
                    if (method == null) return;

                } catch (ConfigException | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException ignored) {
                    // lookup failures leave the method unset
                } catch (NullPointerException ignored) {
                    // lookup failures leave the method unset
                } finally {
                    // Counted down in finally, so a thread waiting on the latch is released
                    // whether the lookup succeeded or threw.
                    task.latch.countDown();
                }
                return;
            }
            case 1: {
                ExtractorMediaPeriod period = (ExtractorMediaPeriod) payload;
                // Preparation runs at most once. It is skipped after release, after a previous
                // success, without a seek map, or before tracks are built.
                if (!period.released && !period.prepared && period.seekMap != null && period.tracksBuilt) {
                    int size = period.sampleQueues.size();
                    // every track must have reported its format before preparing
                    for (int i = 0; i < size; i++) {
                        SampleQueueState queue = ((SampleQueue) period.sampleQueues.valueAt(i)).state;
                        zzapg format;
                        synchronized (queue) {
                            // A queue still flagged formatRequired counts as having no format, so
                            // this run returns and leaves preparation for a later one.
                            format = queue.formatRequired ? null : queue.upstreamFormat;
                        }
                        if (format == null) {
                            return;
                        }
                    }
                    ConditionVariable gate = period.conditionVariable;
                    synchronized (gate) {
                        gate.enabled = false;
                    }
                    TrackGroup[] groups = new TrackGroup[size];
                    // Both flag arrays and the group array are sized to the current number of
                    // sample queues.
                    period.trackFilterFlags = new boolean[size];
                    period.trackRetained = new boolean[size];
                    period.durationUs = period.seekMap.getDurationUs();
                    for (int i = 0; i < size; i++) {
                        SampleQueueState queue = ((SampleQueue) period.sampleQueues.valueAt(i)).state;
                        zzapg format;
                        synchronized (queue) {
                            if (queue.formatRequired) {
                                format = null;
                            } else {
                                format = queue.upstreamFormat;
                            }
                        }
                        // Each track becomes its own group holding only its format.
                        groups[i] = new TrackGroup(new zzapg[] {format});
                        String mimeType = (String) format.new_;
                        // Audio and video tracks are flagged, and usingTrackFilter becomes true if
                        // any track is. For example, a video track plus a text track gives flags
                        // [true, false] and usingTrackFilter true.
                        boolean isAudioVideo = EntrySource.isAudioMime(mimeType) || EntrySource.isVideoMime(mimeType);
                        period.trackFilterFlags[i] = isAudioVideo;
                        period.usingTrackFilter = isAudioVideo | period.usingTrackFilter;
                    }
                    period.trackGroupArray = new TrackGroups(groups);
                    // prepared is set before the callbacks run, so a later run of this case stops
                    // at the guard above.
                    period.prepared = true;
                    SourceCallback listener = period.listener;
                    Object marker = SingleItemTimeline.MARKER;
                    long durationUs = period.durationUs;
                    period.seekMap.isSeekable();
                    // The timeline carrying the seek map's duration is published before the
                    // period's own prepared callback fires.
                    listener.onTimelineChanged(new SingleItemTimeline(durationUs));
                    period.callback.onMediaPeriodPrepared(period);
                }
                return;
            }
            case 2: {
                ((AdWebView) payload).destroy();
                return;
            }
            case 3: {
            	((Callback5) payload).invoke();
                return;
            }
            case 4: {
                PacketDispatcher dispatcher = (PacketDispatcher) payload;
                InitEventReporter reporter = dispatcher.reporter;
                // The flag checks, the sending and the reported flag are all handled under the
                // reporter's lock.
                synchronized (reporter) {
                    FlagKey reportFlag = FlagHolder2.REPORT_INIT_EVENTS;
                    FlagStore runtime = FlagStore.instance;
                    // Events are sent only when REPORT_INIT_EVENTS is on, SUPPRESS_INIT_EVENT is
                    // off and nothing was reported yet. Because reported then stays true, later
                    // runs send nothing.
                    if (runtime.flags.get(reportFlag).booleanValue()) {
                        FlagKey suppressFlag = FlagHolder2.SUPPRESS_INIT_EVENT;
                        if (!runtime.flags.get(suppressFlag).booleanValue() && !reporter.reported) {
                            Map<String, String> params = reporter.createBaseParams();
                            params.put("action", "init_finished");
                            // The finish event is queued behind earlier pending events, and then
                            // every queued event is sent in order.
                            reporter.pendingEvents.add(params);
                            for (Map<String, String> event : reporter.pendingEvents) {
                                reporter.sender.send(event);
                            }
                            reporter.reported = true;
                        }
                    }
                }

                // Listeners are notified and initialized is set on every run of this case, whether
                // or not any event was sent.
                dispatcher.initListeners.notifyListeners(InitializationListener::onInitialized);
                dispatcher.initialized = true;
                return;
            }
            // Covers every other id, so for example 5 or -1 both deliver a status built with code
            // 6.
            default: {
                ((LoadFailureTarget) payload)
                    .callback.deliver(
                        StatusFactory.create(6, null, null)
                    );
                return;
            }
        }
    }

    /**
     * type and taskId receive the same id, and target and payload receive the same object.
     */
    public DispatchTask(Object payload, int taskId) {
        this.type = taskId;
        this.target = payload;
        this.taskId = taskId;
        this.payload = payload;
    }

    /**
     * For type 0 the AdResponse's listener, if one is set, is told the load failed with code 1,
     * and a RemoteException is only logged. Any other type treats the target as a RemoteWrapper
     * and posts a RemoteCallRunnable on that wrapper's executor.
     */
    private void runRemoteCall() {
        switch (this.type) {
            case 0:
                AdResponse response = (AdResponse) this.target;
                if (response.listener != null) {
                    try {
                        response.listener.onAdFailedToLoad(1);
                        return;
                    } catch (RemoteException e) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e);
                        return;
                    }
                }
                return;
            default:
                RemoteWrapper remoteWrapper = (RemoteWrapper) this.target;
                remoteWrapper.executor.execute(new RemoteCallRunnable(remoteWrapper, 1));
                return;
        }
    }        
}
