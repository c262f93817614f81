/*
 * Collects helpers for file I/O, coroutine start-up, view tag caching, undelivered-element errors
 * and tree searches over Logger2 blocks and view hierarchies. The block search is split between
 * two methods: mapAction finds the children of container-like blocks and hands them to
 * findFirstMatch, which calls back into mapAction through INSTANCE. Together they give a
 * depth-first search for a state block by id. resolvePath chains these searches along the segments
 * of a Source, and findViewByPath does a similar depth-first walk over real views. File reads and
 * writes close their stream on every path and rethrow failures unchanged.
 */
package app.ads.links;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.core.view.ViewGroupKt;

import paths.Source;
import paths.SourceOrder;

import core.OrderedMap;
import kotlin.ResultKt;
import core.Supplier;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import res.id;

import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlinx.coroutines.internal.Symbol;

import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import json.ListRuleN;
import json.Logger2;
import json.TabsModel;

import kotlin.ExceptionsKt;

import kotlin.text.Charsets;

import release.ReleaseList;
import releaseimpl.DefaultReleaseList;

import layouts.PathLayout;


public class AdUtils implements Supplier {
    public static final AdUtils INSTANCE = new AdUtils();
    /**
     * Marker objects; each is a single shared instance, so code can detect them by reference
     * comparison.
     */
    public static final Symbol REMOVED_TASK = new Symbol("REMOVED_TASK");
    public static final Symbol CLOSED_EMPTY = new Symbol("CLOSED_EMPTY");

    public static String readText(File file) {
        try {
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            Reader reader = new InputStreamReader(new FileInputStream(file), charset);
            String text;
            try {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                // The loop runs until read returns -1, and each chunk writes only the count
                // actually read, so a final partial buffer adds no stale characters; an empty file
                // gives the empty string.
                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                    writer.write(buffer, 0, read);
                }
                text = writer.toString();
                Intrinsics.checkNotNullExpressionValue(text, "buffer.toString()");
            } catch (Throwable e) {
                // On failure the reader is closed with the original error passed in, so a failing
                // close is attached to it as suppressed instead of replacing it.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(reader, e);
                }
            }
            CloseableKt.closeFinally(reader, null);
            return text;
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones such as FileNotFoundException from opening the
            // stream, is rethrown as is without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    public static void startCancellable(Function2 block, Object receiver, Continuation completion) {
        try {
            // The block is turned into a coroutine with the receiver and completion, wrapped by
            // its dispatcher through intercepted, and resumed with Unit to start it.
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)), Unit.INSTANCE, null);
            return;
        } catch (Throwable e) {
            // Report the failure to the completion before rethrowing it.
            Object failure = ResultKt.createFailure(e);
            completion.resumeWith(failure);
            // The same throwable then reaches the caller, so a failed start is seen by both the
            // completion and the caller.
            throw e;
        }
    }

    // The list is cached in the view's tag under key 0.
    public static final ReleaseList getReleaseList(View view) {
        // A view that is itself a ReleaseList is returned directly, and its tags are not touched.
        Intrinsics.checkNotNullParameter(view, "<this>");
        if (view instanceof ReleaseList) {
            return (ReleaseList) view;
        }
        int tagKey = id.div_releasable_list;
        Object tag = view.getTag(tagKey);
        ReleaseList releaseList = null;
        SparseArrayCompat compat = tag instanceof SparseArrayCompat ? (SparseArrayCompat) tag : null;
        // A tag of any other type under this key is replaced by a new SparseArrayCompat, and the
        // old value is discarded.
        if (compat == null) {
            compat = new SparseArrayCompat<>();
            view.setTag(tagKey, compat);
        }
        Object stored = compat.get(0);
        if (stored instanceof ReleaseList) {
            releaseList = (ReleaseList) stored;
        }
        // The list is created once per view and stored, so later calls on the same view return the
        // same list.
        if (releaseList == null) {
            releaseList = new DefaultReleaseList();
            compat.put(0, releaseList);
        }
        return releaseList;
    }

    public static final UndeliveredElementException callUndeliveredHandler(Function1 handler, Object element, UndeliveredElementException previous) {
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            // A new exception is created when none exists yet or when the previous one already
            // wraps this same throwable. Otherwise the failure is added to previous as suppressed,
            // so errors from several elements build up in one exception. With no failure, previous
            // is returned unchanged, possibly null.
            if (previous == null || previous.getCause() == e) {
                return new UndeliveredElementException(Intrinsics.stringPlus("Exception in undelivered element handler for ", element), e);
            }
            ExceptionsKt.addSuppressed(previous, e);
        }
        return previous;
    }

    /**
     * Returns the first non-null result in iteration order, which makes the whole search
     * depth-first pre-order; an empty iterable gives null.
     */
    public Logger2 findFirstMatch(Iterable iterable, String key) {
        Iterator<Logger2> it = iterable.iterator();
        while (it.hasNext()) {
            Logger2 match = INSTANCE.mapAction(it.next(), key);
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    public Logger2 mapAction(Logger2 action, String key) {
        Logger2 result;
        if (action instanceof Logger2.StateBlock) {
            Logger2.StateBlock state = (Logger2.StateBlock) action;
            // Only a state block can match. Its id, preferredId first and then id, is compared
            // with key, and a match returns the block itself rather than a child; a state with
            // neither id compares as the empty string.
            if (Intrinsics.areEqual(getTextOrDefault(state.value, null), key)) {
                return action;
            }
            Collection children = new ArrayList();
            // Entries with null content are skipped before the recursive search.
            for (Object obj : state.value.states) {
                Logger2 child = ((ListRuleN.Entry) obj).content;
                if (child != null) {
                    children.add(child);
                }
            }
            result = this.findFirstMatch(children, key);
        } else {
            if (action instanceof Logger2.TabsBlock) {
                Iterable items = ((Logger2.TabsBlock) action).value.items;
                // Tab contents are collected in item order and searched in that order.
                Collection children = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (TabsModel.Item item : (Iterable<TabsModel.Item>) items) {
                    children.add(item.content);
                }
                return findFirstMatch(children, key);
            }
            if (action instanceof Logger2.ContainerBlock) {
                // Container, grid, gallery and pager blocks search their item lists directly.
                return findFirstMatch(((Logger2.ContainerBlock) action).value.items, key);
            }
            if (action instanceof Logger2.GridBlock) {
                return findFirstMatch(((Logger2.GridBlock) action).value.items, key);
            }
            if (action instanceof Logger2.GalleryBlock) {
                return findFirstMatch(((Logger2.GalleryBlock) action).value.items, key);
            }
            if (action instanceof Logger2.PagerBlock) {
                return findFirstMatch(((Logger2.PagerBlock) action).value.items, key);
            }
            // Leaf block types end the search with null; a Logger2 of any other type throws
            // NoWhenBranchMatchedException.
            if (!(action instanceof Logger2.ImageBlock) && !(action instanceof Logger2.GifBlock) && !(action instanceof Logger2.TextBlock) && !(action instanceof Logger2.SeparatorBlock) && !(action instanceof Logger2.IndicatorBlock) && !(action instanceof Logger2.SliderBlock) && !(action instanceof Logger2.InputBlock) && !(action instanceof Logger2.SelectBlock) && !(action instanceof Logger2.VideoBlock) && !(action instanceof Logger2.CustomBlock)) {
                throw new NoWhenBranchMatchedException();
            }
            result = null;
        }
        return result;
    }

    public PathLayout findViewByPath(View view, Source path) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(path, "path");
        // Only ViewGroups are checked, so a view that is not a group ends its branch with null.
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        if (view instanceof PathLayout) {
            PathLayout pathLayout = (PathLayout) view;
            Source layoutPath = pathLayout.getPath();
            // Paths are compared through asString; a layout with no path never matches.
            if (Intrinsics.areEqual(layoutPath == null ? null : layoutPath.asString(), path.asString())) {
                return pathLayout;
            }
        }
        // Children are searched in order, each fully explored before the next, and the first hit
        // wins.
        Iterator<View> it = ViewGroupKt.getChildren((ViewGroup) view).iterator();
        while (it.hasNext()) {
            PathLayout found = findViewByPath(it.next(), path);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public String getTextOrDefault(ListRuleN rule, Function0 fallbackProvider) {
        Intrinsics.checkNotNullParameter(rule, "<this>");
        String str = rule.preferredId;
        if (str == null) {
            str = rule.id;
            if (str == null) {
                // The fallback runs only for its side effects; its return value is discarded and
                // the empty string is returned.
                if (fallbackProvider != null) {
                    fallbackProvider.invoke();
                }
                str = "";
            }
        }
        return str;
    }

    public Logger2 resolvePath(Logger2 root, Source path) {
        Intrinsics.checkNotNullParameter(root, "<this>");
        List<Pair<String, String>> list = path.segments;
        // An empty path gives null, not the root itself.
        if (list.isEmpty()) {
            root = null;
        } else {
            Iterator<Pair<String, String>> it = list.iterator();
            while (it.hasNext()) {
                // Each segment's first component is the id searched for beneath the current node;
                // the second component is not used here. For segments a then b, the result is
                // state b found under state a. Because mapAction returns a matching node itself,
                // segments a then a return a.
                root = INSTANCE.mapAction(root, it.next().getFirst());
                if (root == null) {
                    return null;
                }
            }
        }
        return root;
    }

    // Sorts the paths and drops each one that extends the path kept before it.
    public List mergeAdjacent(List list) {
        if (list.isEmpty()) {
            return list;
        }
        List sortedWith = CollectionsKt.sortedWith(list, SourceOrder.COMPARATOR);
        Object obj = CollectionsKt.first(sortedWith);
        int expectedSize = CollectionsKt.collectionSizeOrDefault(sortedWith, 9);
        List merged;
        if (expectedSize == 0) {
            merged = CollectionsKt.listOf(obj);
        } else {
            ArrayList result = new ArrayList<>(expectedSize + 1);
            result.add(obj);
            // The loop starts again at the first element, which is not longer than itself and so
            // is added a second time; the final set conversion removes such repeats.
            for (Source candidate : (List<Source>) sortedWith) {
                Source previous = (Source) obj;
                boolean isPrefix = false;
                // A candidate is dropped only when it has the same rootId, strictly more segments,
                // and every segment of the kept path equals its counterpart in both components.
                if (previous.rootId == candidate.rootId && previous.segments.size() < candidate.segments.size()) {
                    isPrefix = true;
                    int index = 0;
                    for (Pair<String, String> segment : previous.segments) {
                        Pair<String, String> other = candidate.segments.get(index);
                        index++;
                        if (!Intrinsics.areEqual(segment.getFirst(), other.getFirst()) || !Intrinsics.areEqual(segment.getSecond(), other.getSecond())) {
                            isPrefix = false;
                            break;
                        }
                    }
                }
                // obj tracks the last kept path, so chains collapse to their shortest member: for
                // a, a/b, a/b/c, both longer paths are compared against a and dropped.
                obj = isPrefix ? previous : candidate;
                result.add(obj);
            }
            merged = result;
        }
        // toMutableSet removes duplicates by Source equality while keeping first-seen order.
        return CollectionsKt.toList(CollectionsKt.toMutableSet(merged));
    }

    public static final void writeBytes(File file, byte[] array) throws IOException {
        Intrinsics.checkNotNullParameter(array, "array");
        // FileOutputStream without the append flag truncates an existing file, so the array
        // replaces its contents.
        FileOutputStream stream = new FileOutputStream(file);
        try {
            stream.write(array);
        } catch (Throwable e) {
            // As in readText, the stream is closed with the error attached before the error is
            // rethrown.
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(stream, e);
            }
        }
        CloseableKt.closeFinally(stream, null);
    }

    @Override
    public Object createState() {
        // Each call returns a new, empty OrderedMap.
        return new OrderedMap<>();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at runtime, so the original throwable is thrown
        // unchanged. The method never returns; its return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
