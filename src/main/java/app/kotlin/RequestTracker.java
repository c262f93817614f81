/*
 * Tracks image requests and restarts or parks them. pendingSet holds requests weakly, so requests
 * no longer referenced elsewhere drop out; removedList holds strong references to requests cleared
 * while paused. The connectivity receiver calls runRequests under the manager's lock.
 */
package app.kotlin;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.util.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class RequestTracker
{

  public final Set<Request> pendingSet = Collections.newSetFromMap(new WeakHashMap<Request, Boolean>());
  public final ArrayList removedList = new ArrayList();
  public boolean paused;

  public final boolean removeRequest(@Nullable Request request)
  {
    if (request == null)
    {
      return true;
    }

    boolean remove = this.pendingSet.remove(request);

    // Null counts as success, while a request found in neither collection is left uncleared and
    // returns false.
    if (!this.removedList.remove(request) && !remove)
    {
      return false;
    }

    request.clear();

    return true;
  }

  public final void runRequests()
  {
    // The loop runs over a snapshot, so calls to clear or begin that change pendingSet do not
    // break iteration.
    Iterator iterator = Util.getSnapshot(this.pendingSet).iterator();

    while (iterator.hasNext())
    {
      Object next = iterator.next();
      Request request = (Request) next;

      if (request.isComplete())
      {
        continue;
      }

      if (request.isCleared())
      {
        continue;
      }

      request.clear();

      if (this.paused)
      {
        this.removedList.add(request);
        continue;
      }

      request.begin();
    }
  }

  @Override
  public final String toString()
  {
    return super.toString() + "{numRequests=" + this.pendingSet.size() + ", isPaused=" + this.paused + "}";
  }

}
