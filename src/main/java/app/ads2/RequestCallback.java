/*
 * Holds two untyped values whose meaning depends on the constructor used. The success and failure
 * callbacks expect a String and a RequestContext, while addFirst, addSecond and build expect the
 * two lists made by the capacity constructor. Calling a method that does not fit the constructor
 * fails with ClassCastException.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class RequestCallback implements Drainable, ContextBinder {

    // Depending on the constructor, these hold a session id and request context, a name and frame,
    // a UUID and payload, or the two provider lists filled by the builder methods.
    public final Object first;
    public final Object second;


    public RequestCallback(RequestContext requestContext, String str) {
        this.second = requestContext;
        this.first = str;
    }

    /**
     * On failure the events are reported with a null result string, and the throwable itself is
     * not passed on.
     */
    @Override
    public final void onFailure(Throwable th) {
        RequestContext requestContext = (RequestContext) this.second;
        EventReporter eventReporter = requestContext.reporter;
        Repository repository = requestContext.repository;
        AdRequest2 adRequest = requestContext.adRequest;
        AdRequestOptions requestOptions = requestContext.options;
        eventReporter.reportAll(repository.createEvents(adRequest, requestOptions, false, (String) this.first, null, requestOptions.tag));
    }

    @Override
    public final void onSuccess(@Nullable Object o) {
        String str = (String) o;
        RequestContext requestContext = (RequestContext) this.second;
        requestContext.reporter.reportAll(requestContext.repository.createEvents(requestContext.adRequest, requestContext.options, false, (String) this.first, str, requestContext.options.tag));
    }

    public RequestCallback(Frame frame, String name) {
        this.second = frame;
        this.first = name;
    }

    public RequestCallback(int firstCapacity, int secondCapacity) {
        // A zero capacity gives the immutable Collections.emptyList(), so adding to that side
        // later throws UnsupportedOperationException; for example, new RequestCallback(0, 2)
        // accepts addSecond but not addFirst.
        first = firstCapacity == 0 ? Collections.emptyList() : new ArrayList<>(firstCapacity);
        second = secondCapacity == 0 ? Collections.emptyList() : new ArrayList<>(secondCapacity);
    }

    public RequestCallback(UUID uuid, byte[] bytes) {
        this.first = uuid;
        this.second = bytes;
    }

    public final RequestCallback addSecond(Provider4 provider) {
        ((List) second).add(provider);
        return this;
    }

    public final SetUnion build() {
        // Hands both lists to SetUnion, first then second.
        return new SetUnion<>((List) first, (List) second);
    }

    public final RequestCallback addFirst(Provider4 provider) {
        ((List) first).add(provider);
        return this;
    }

    @Override
    public final void accept(Object o) {
        MediaCallbacks callbacks = (MediaCallbacks) o;
    }
}
