/*
 * Kind 0 asks zzt.zzc() for a value from a ContextPayload's context. Any other kind walks upward
 * from a ViewState's view and returns a ViewHierarchy built from the context, the request's ad
 * size and one bundle per ancestor, nearest first.
 */
package app.ads2;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbfi;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Runs one of two tasks chosen by {@code kind}. The default task collects the type and child
 * index of every parent above a view.
 */
public final class ViewHierarchyCallable implements Callable {

  public ViewHierarchyCallable(Object payload, int kind) {
    this.kind = kind;
    this.payload = payload;
  }

  public final int kind;

  public final Object payload;

  @Override
  public final Object call() {
    switch (kind) {
      case 0:
        {
          ContextPayload contextPayload = (ContextPayload) payload;
          // The cast lets a null payload through, so requireNonNull is what throws
          // NullPointerException here.
          Objects.requireNonNull(contextPayload);
          return zzt.zzc().do__2(contextPayload.context);
        }

      default:
        {
          ViewState viewState = (ViewState) payload;
          Context context = viewState.context;
          zzbfi adInfo = viewState.requestConfig.adSize;
          ArrayList<Bundle> hierarchy = new ArrayList<>();
          ViewParent parent;
          // Climbs one parent per pass. For example, a view in a FrameLayout inside a LinearLayout
          // whose parent is not a View yields three bundles: FrameLayout, LinearLayout, then that
          // parent.
          for (View view = viewState.view; view != null; view = (View) parent) {
            parent = view.getParent();
            if (parent == null) {
              break;
            }
            // Stays -1 when the parent is not a ViewGroup, or when indexOfChild does not find the
            // view.
            int indexOfChild = -1;
            if (parent instanceof ViewGroup) {
              indexOfChild = ((ViewGroup) parent).indexOfChild(view);
            }
            Bundle viewData = new Bundle();
            viewData.putString("type", parent.getClass().getName());
            viewData.putInt("index_of_child", indexOfChild);
            hierarchy.add(viewData);
            // A parent that is not a View is still recorded, but the walk ends there because the
            // next pass needs it cast to View.
            if (!(parent instanceof View)) break;
          }

          return new ViewHierarchy(context, adInfo, hierarchy);
        }
    }
  }
}
