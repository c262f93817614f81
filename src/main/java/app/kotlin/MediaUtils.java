/*
 * Static helpers for media and UI work, plus instances that serve several callback interfaces.
 * getCacheDirectory picks a cache folder by trying external storage, then the app cache, then a
 * fixed path. applyToViewTree walks a view hierarchy depth-first and hands each view to the
 * matching JsonValue method. avcCodecString and hevcCodecString build codec strings from numeric
 * parameters. The instance methods adapt a binder to an app-update interface and forward an object
 * to a single call. The helpers keep no state between calls.
 */
package app.kotlin;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.IBinder;
import android.os.IInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import com.google.android.gms.ads.internal.overlay.zzo;

import app.ads2.ContextBinder;
import app.ads2.ObjectFactory;
import app.ads2.PipeWrapper;
import app.ads2.Provider4;
import app.ads2.Util;
import app.json.JsonValue;
import app.layout.PageLayout;
import app.logtext.TextBuilders;
import app.widget.BadgeView;
import app.widget.ButtonView;
import app.widget.CardLayout;
import app.widget.ColumnLayout;
import app.widget.DividerView;
import app.widget.IconView;
import app.widget.InputView;
import app.widget.LabelView;
import app.widget.ListLayout;
import app.widget.PanelLayout;
import app.widget.ProgressView;
import app.widget.RowLayout;
import app.widget.SectionLayout;
import app.widget.StackLayout;
import app.widget.ToggleView;

import playcore.AppUpdateInterface;
import playcore.AppUpdateServiceProxy;
import playcore.AppUpdateServiceStub;
import playcore.BinderConverter;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class MediaUtils
  implements Marker, ContextBinder, BinderConverter
{
  public static final byte[] startCode = new byte[] { 0, 0, 0, 1 };
  /**
   * Indexed by profileSpace in hevcCodecString, so profileSpace must be 0 to 3; index 0 puts no
   * letter before the profile number.
   */
  public static final String[] profileLetters = new String[] { "", "A", "B", "C" };

  public static final File getCacheDirectory(Context ctx, boolean preferExternal)
  {
    // Starts empty, so if reading the storage state throws, the mounted check below fails and the
    // external branch is skipped.
    String state = "";

    try
    {
      state = Environment.getExternalStorageState();
    }
    catch (NullPointerException | IncompatibleClassChangeError e)
    {
    }

    File appCacheDir = null;

    // The external folder is used only when the caller asks for it, storage reports mounted and
    // write permission is granted; otherwise the code goes straight to the internal cache.
    if (preferExternal && "mounted".equals(state) &&
      (ctx.checkCallingOrSelfPermission(
        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED))
    {
      appCacheDir = new File(
        new File(
          new File(
            new File(Environment.getExternalStorageDirectory(), "Android"),
            "data"), ctx.getPackageName()), "cache");

      // The .nomedia file is created only when the directory is newly made, and an existing
      // directory is used as it is. If creating .nomedia fails, the failure is only logged and the
      // directory is still returned.
      if (!appCacheDir.exists())
      {
        if (appCacheDir.mkdirs())
        {
          try
          {
            new File(appCacheDir, ".nomedia").createNewFile();
          }
          catch (IOException e)
          {
            Checks.log(4, null, "Can't create \".nomedia\" file in application external cache directory");
          }
        }
        else
        {
          Checks.log(5, null, "Unable to create external cache directory");
          // Setting this back to null lets the internal cache fallback below take over.
          appCacheDir = null;
        }
      }
    }

    if (appCacheDir == null)
    {
      appCacheDir = ctx.getCacheDir();
    }

    // This is the last resort when getCacheDir returns null: for package com.example it yields
    // /data/data/com.example/cache/, and the directory is not created here.
    if (appCacheDir == null)
    {
      final String cacheDirPath = TextBuilders.newBuilder("/data/data/").append(ctx.getPackageName())
        .append("/cache/").toString();
      Checks.log(5, null, "Can't define system cache directory! '%s' will be used.", cacheDirPath);
      appCacheDir = new File(cacheDirPath);
    }

    return appCacheDir;
  }

  public static final void applyToViewTree(JsonValue builder, View view)
  {
    Intrinsics.checkNotNullParameter(builder, "<this>");
    Intrinsics.checkNotNullParameter(view, "view");

    // Instanceof order decides the dispatch, so a view matching two listed types gets only the
    // earlier branch. Each of the eight container branches applies the parent before its children
    // and casts to ViewGroup, so those layout types must extend ViewGroup.
    if (view instanceof PanelLayout)
    {
      builder.applyPanel((PanelLayout) view);
      for (Iterator<View> iterator = ViewGroupKt.getChildren((ViewGroup) view).iterator(); iterator.hasNext();)
      {
        View child = iterator.next();
        applyToViewTree(builder, child);
      }
    }
    else if (view instanceof SectionLayout)
    {
      builder.applySection((SectionLayout) view);
      for (Iterator<View> iterator = ViewGroupKt.getChildren((ViewGroup) view).iterator(); iterator.hasNext();)
      {
        View child = iterator.next();
        applyToViewTree(builder, child);
      }
    }
    else if (view instanceof CardLayout)
    {
      builder.applyCard((CardLayout) view);
      for (Iterator<View> iterator = ViewGroupKt.getChildren((ViewGroup) view).iterator(); iterator.hasNext();)
      {
        final View child = iterator.next();
        applyToViewTree(builder, child);
      }
    }
    else if (view instanceof RowLayout)
    {
      builder.applyRow((RowLayout) view);
      for (Iterator<View> iterator = ViewGroupKt.getChildren((ViewGroup) view).iterator(); iterator.hasNext();)
      {
        final View child = iterator.next();
        applyToViewTree(builder, child);
      }
    }
    else if (view instanceof ColumnLayout)
    {
      builder.applyColumn((ColumnLayout) view);
      for (Iterator<View> iterator = ViewGroupKt.getChildren((ViewGroup) view).iterator(); iterator.hasNext();)
      {
        final View child = iterator.next();
        applyToViewTree(builder, child);
      }
    }
    else if (view instanceof StackLayout)
    {
      builder.applyStack((StackLayout) view);
      for (Iterator<View> iterator = ViewGroupKt.getChildren((ViewGroup) view).iterator(); iterator.hasNext();)
      {
        final View child = iterator.next();
        applyToViewTree(builder, child);
      }
    }
    else if (view instanceof ListLayout)
    {
      builder.applyList((ListLayout) view);
      for (Iterator<View> iterator = ViewGroupKt.getChildren((ViewGroup) view).iterator(); iterator.hasNext();)
      {
        final View child = iterator.next();
        applyToViewTree(builder, child);
      }
    }
    else if (view instanceof PageLayout)
    {
      builder.applyPage((PageLayout) view);
      for (Iterator<View> iterator = ViewGroupKt.getChildren((ViewGroup) view).iterator(); iterator.hasNext();)
      {
        final View child = iterator.next();
        applyToViewTree(builder, child);
      }
    } else if (view instanceof LabelView)
    {
      builder.applyLabel((LabelView) view);
    }
    else if (view instanceof IconView)
    {
      builder.applyIcon((IconView) view);
    }
    else if (view instanceof ButtonView)
    {
      builder.applyButton((ButtonView) view);
    }
    else if (view instanceof InputView)
    {
      builder.applyInput((InputView) view);
    }
    else if (view instanceof ToggleView)
    {
      builder.applyToggle((ToggleView) view);
    }
    else if (view instanceof BadgeView)
    {
      builder.applyBadge((BadgeView) view);
    }
    else if (view instanceof DividerView)
    {
      builder.applyDivider((DividerView) view);
    }
    else if (view instanceof ProgressView)
    {
      builder.applyProgress((ProgressView) view);
    } else
    {
      // Unlisted views go to the generic applyView and are still walked when they are ViewGroups,
      // so listed descendants inside unknown containers are reached.
      builder.applyView(view);

      if (view instanceof ViewGroup)
      {
        for (Iterator<View> iterator = ViewGroupKt.getChildren((ViewGroup) view).iterator(); iterator.hasNext();)
        {
          final View child = iterator.next();
          try
          {
            applyToViewTree(builder, child);
          }
          catch (Throwable e)
          {
            throw e;
          }
        }
      }
    }
  }

  /**
   * Each value becomes two uppercase hex digits: profile 100, constraints 0 and level 40 give
   * avc1.640028.
   */
  public static String avcCodecString(int profile, int constraints, int level)
  {
    return String.format("avc1.%02X%02X%02X", profile, constraints, level);
  }

  public static String hevcCodecString(
    int profileSpace,
    final boolean tierHigh,
    int profileIdc,
    int profileCompatibility,
    int[] constraintBytes,
    int levelIdc
  )
  {
    // tierHigh selects H and otherwise L for the tier letter that comes before the level.
    StringBuilder sb = new StringBuilder(Util.format("hvc1.%s%d.%X.%c%d", profileLetters[profileSpace],
      profileIdc, profileCompatibility, Character.valueOf(tierHigh ? 'H' : 'L'), levelIdc));

    // The count starts at 6, so constraintBytes needs at least six entries, and any beyond six are
    // ignored. With {0x90,0,0,0,0,0} the loop stops at 1, so only .90 is appended, and with all
    // six zero nothing is appended.
    int constraintCount;

    // Trailing zero constraint bytes are left out of the codec string
    for (constraintCount = 6; constraintCount > 0; constraintCount--)
    {
      if (constraintBytes[constraintCount - 1] != 0)
      {
        break;
      }
    }

    // Zeros before the last nonzero byte are kept: {0x90,0,0x10,0,0,0} gives .90.00.10.
    for (int i = 0; i < constraintCount; i++)
    {
      sb.append(String.format(".%02X", constraintBytes[i]));
    }

    return sb.toString();
  }

  @Override
  public Object asInterface(IBinder iBinder)
  {
    int play_core_version_code = AppUpdateServiceStub.VERSION;
    Object objReturn;

    // A null binder yields null instead of a proxy.
    if (iBinder == null)
    {
      objReturn = null;
      return objReturn;
    }

    // When the binder holds a local AppUpdateInterface it is returned directly; any other result,
    // including a local object of another type, is wrapped in an AppUpdateServiceProxy.
    IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    objReturn = iInterfaceQueryLocalInterface instanceof AppUpdateInterface ? (AppUpdateInterface) iInterfaceQueryLocalInterface : new AppUpdateServiceProxy(iBinder);

    return objReturn;
  }

  /**
   * The argument is cast before the call, so any object of another type throws ClassCastException.
   */
  @Override
  public void accept(Object obj)
  {
    ((zzo) obj).zzbK();
  }

  public static final PipeWrapper lock = new PipeWrapper();

  public static final ObjectFactory factory = new ObjectFactory(0);

  /**
   * DEFAULT and INSTANCE are two separate objects, so identity comparisons between them are false.
   */
  public static final MediaUtils DEFAULT = new MediaUtils();

  public static final MediaUtils INSTANCE = new MediaUtils();

  public static Provider4 zeroState;
}
