/*
 * Delivers events to a set of listener holders in a fixed order. queueEvent snapshots the current
 * holders into a pending task. flushEvents moves pending tasks onto the run queue and drains it.
 * release passes each holder's pending result to the event invoker and stops later adds. The
 * handler comes from the clock, with a PendingQueueCallback over this object.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MessageQueueOwner<T> {
    public final CopyOnWriteArraySet<PendingAd<T>> listeners;
    public final ArrayDeque<Runnable> queuedEvents;
    public final Clock2 clock;
    public final Callback2<T> eventInvoker;
    public final HandlerMessenger handlerWrapper;
    public final ArrayDeque<Runnable> pendingEvents;
    public boolean released;

    public MessageQueueOwner(CopyOnWriteArraySet<PendingAd<T>> listeners, Looper looper, Clock2 clock, Callback2<T> eventInvoker) {
        this.clock = clock;
        this.listeners = listeners;
        this.eventInvoker = eventInvoker;
        this.queuedEvents = new ArrayDeque<>();
        this.pendingEvents = new ArrayDeque<>();
        PendingQueueCallback cb = new PendingQueueCallback(this);
        // The clock must also be a HandlerWrapperFactory that returns a HandlerMessenger, or
        // construction fails with ClassCastException.
        this.handlerWrapper = (HandlerMessenger) ((HandlerWrapperFactory)clock).createHandler(looper, cb);
    }

    public final void add(T obj) {
        if(!this.released) {
            Objects.requireNonNull(obj);
            this.listeners.add(new PendingAd<>(obj));
        }
    }

    public final void queueEvent(int eventId, ListenerEvent<T> listenerEvent) {
        // Copying the set means holders added after this call do not receive this event.
        CopyOnWriteArraySet<PendingAd<T>> listenersSnapshot = new CopyOnWriteArraySet<PendingAd<T>>(this.listeners);
        EventTask event = new EventTask(listenersSnapshot, eventId, listenerEvent);
        this.pendingEvents.add(event);
    }

    public final void flushEvents() {
        if(this.pendingEvents.isEmpty()) {
            return;
        }

        // Posts message 0 at the front only when none is already waiting, so at most one sits in
        // the queue.
        if(!this.handlerWrapper.handler.hasMessages(0)) {
            HandlerMessenger handlerWrap = this.handlerWrapper;
            MessageWrapper mw = handlerWrap.obtainEmpty(0);
            Handler handler = handlerWrap.handler;
            PooledMessage pendingMsg = (PooledMessage)mw;
            Message msg = pendingMsg.instance;
            Objects.requireNonNull(msg);
            handler.sendMessageAtFrontOfQueue(msg);
            pendingMsg.recycle();
        }

        boolean isQueueEmpty = this.queuedEvents.isEmpty();
        this.queuedEvents.addAll(this.pendingEvents);
        this.pendingEvents.clear();
        // A non-empty run queue means a caller further up the stack is already draining it and
        // will run the tasks just added, in order.
        if(!isQueueEmpty) {
            return;
        }

        while(!this.queuedEvents.isEmpty()) {
            // The task stays at the head while it runs, so a nested flushEvents sees a non-empty
            // queue and returns instead of running later tasks early.
            this.queuedEvents.peekFirst().run();
            this.queuedEvents.removeFirst();
        }
    }

    public final void release() {
        for(PendingAd<T> adHolder: this.listeners) {
            Callback2<T> invoker = this.eventInvoker;
            adHolder.released = true;
            if(adHolder.hasPendingEvent) {
                invoker.onResult(adHolder.target, adHolder.builder.build());
            }
        }
        this.listeners.clear();
        this.released = true;
    }
}
