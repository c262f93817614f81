/*
 * Measures views as screen-space JSON rectangles and hands each direct child of a ViewGroup to a
 * visitor. The visitor receives the child, this walker and the shared JSON object. With sort set,
 * children are visited in ascending z order, keeping index order among equal z values. Otherwise
 * they are visited in index order.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public final class ViewTreeWalker implements ViewInfoCollector {
  /**
   * Reused by every collectJson call to receive the x and y screen coordinates.
   */
  public final int[] locationBuffer = new int[2];

  @Override
  public JSONObject collectJson(View view) {
    JSONObject json;
    if (view == null) {
      // A null view gives an all-zero rectangle instead of failing.
      json = ViewJson.rectToJson(0, 0, 0, 0);
    } else {
      int width = view.getWidth();
      int height = view.getHeight();
      view.getLocationOnScreen(locationBuffer);
      json = ViewJson.rectToJson(locationBuffer[0], locationBuffer[1], width, height);
    }
    return json;
  }

  @Override
  public void collectInto(View view, JSONObject json, Marker slog, boolean sort) {
    // A plain view has no children, so nothing is visited.
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup viewGroup = (ViewGroup) view;
    if (sort) {
      // Visit children grouped by their z value, lowest first
      HashMap<Float, ArrayList<View>> grouped = new HashMap<>();
      for (int i = 0; i < viewGroup.getChildCount(); i++) {
        View child = viewGroup.getChildAt(i);
        // Children with equal z share one list in index order. For example, children a, b, c with
        // z 2, 0, 2 give groups 0:[b] and 2:[a, c], which are visited in the order b, a, c.
        Float z = child.getZ();
        ArrayList<View> views = grouped.get(z);
        if (views == null) {
          views = new ArrayList<>();
          grouped.put(z, views);
        }
        views.add(child);
      }
      ArrayList<Float> keys = new ArrayList<>(grouped.keySet());
      Collections.sort(keys);
      int keyCount = keys.size();
      int keyIndex = 0;
      while (keyIndex < keyCount) {
        Float key = keys.get(keyIndex);
        List<View> children = grouped.get(key);
        int childCount = children.size();
        int i = 0;
        while (i < childCount) {
          View child = children.get(i);
          Marker visitor = slog;
          ((ForegroundScheduler) visitor).visit(child, this, json);
          i++;
        }
        keyIndex++;
      }
    } else {
      // Unsorted, children go to the visitor strictly in index order, all against the same json
      // object.
      for (int i = 0; i < viewGroup.getChildCount(); i++) {
        View child = viewGroup.getChildAt(i);
        Marker visitor = slog;
        ((ForegroundScheduler) visitor).visit(child, this, json);
      }
    }
  }
}
