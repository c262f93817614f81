/*
 * Opens advertisement links and builds androidx transitions from animation rule objects.
 * openAdLink sends a link either to the in-app web screen or to the store, and every start goes
 * through startActivityWithLogging, whose exceptions openAdLink depends on to trigger its
 * web-store fallback. createTransition walks a rule tree recursively, turning each rule type into
 * a fade, slide, scale or nested set, then applies duration and interpolator from the same rule.
 * The class also acts as a Supplier whose state is a fresh insertion-ordered map.
 */
package app.ads.links;

import assetpacks.ContentUtilsKt;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import androidx.transition.Fade;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;
import android.widget.Toast;

import kotlin.NoWhenBranchMatchedException;

import core.Supplier;

import com.safedk.android.utils.Logger;

import anim.ScaleTransition;
import transitions.SlideTransition;

import java.util.LinkedHashMap;

import easing.DefaultInterpolator;

import expression.EvalContext;
import expression.ValueHolder;

import json.KeccakState;
import app.json.LongRuleSet;

public final class AdLinkOpener implements Supplier {
    /**
     * Labels are not stored in size order, so an index says nothing about rank: index 2 is 5
     * Million while index 3 is 500 K.
     */
    public static String[] INSTALL_COUNTS = {"100 K", "1 Million", "5 Million", "500 K", "10 Million", "10 K",
            "50 Million", "50 K"};
    /**
     * Seven ratings, ascending from 4.4 to 5.0 in steps of 0.1.
     */
    public static float[] RATINGS = {4.4F, 4.5F, 4.6F, 4.7F, 4.8F, 4.9F, 5.0F};

    /**
     * Web links open in the in-app AdWebActivity screen, anything else is treated as a store package id;
     * an empty or null link only shows a toast.
     */
    public static void openAdLink(Context context, String link, String title) {
        if (!TextUtils.isEmpty(link) && link != null) {
            // Matching uses contains rather than a prefix test, so a link with a web scheme
            // anywhere in it, such as inside a query, goes to the web screen.
            if (link.contains("http://") || link.contains("https://")) {
                Intent intent = new Intent(context, AdWebActivity.class);
                // Needed when the context is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The url and title extras carry the link and the caller's title unchanged.
                intent.putExtra("url", link);
                intent.putExtra("title", title);
                startActivityWithLogging(context, intent);
                return;
            }
            try {
                Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + link));
                // NEW_TASK together with CLEAR_TASK starts the store in a task of its own and
                // clears any activities already in that task.
                marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                marketIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                try {
                    // Pinning the package limits resolution to that store app; if it is absent,
                    // startActivity throws and control moves to the catch.
                    marketIntent.setPackage("com.android.vending");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                startActivityWithLogging(context, marketIntent);
                return;
            } catch (ActivityNotFoundException notFound) {
                // No market app handled the link, fall back to the web store page.
                Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + link));
                storeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                storeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                try {
                    storeIntent.setPackage("com.android.vending");
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                // If the pinned store app cannot resolve the web URL, the package is cleared so
                // that any app able to view it, such as a browser, can be chosen.
                if (context.getPackageManager().queryIntentActivities(storeIntent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty()) {
                    storeIntent.setPackage(null);
                }
                // The store page opens only if some activity resolves
                // it, otherwise a toast is shown instead of throwing.
                if (context.getPackageManager().queryIntentActivities(storeIntent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0) {
                    startActivityWithLogging(context, storeIntent);
                    return;
                } else {
                    Toast.makeText(context, "Failed to open Ad.", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
        }
        Toast.makeText(context, "Failed to get Ad link.", Toast.LENGTH_SHORT).show();
    }

    /**
     * Combines a fade with a slide whose edge comes from evaluating variant.edge against lookup.
     * The slide gets null as its second argument, and the DefaultInterpolator is set on the
     * TransitionSet as a whole.
     */
    public static final TransitionSet createTransitionSet(KeccakState variant, EvalContext lookup) {
        return new TransitionSet().addTransition(new Fade()).addTransition(new SlideTransition(variant.edge.evaluate(lookup), null)).setInterpolator(new DefaultInterpolator());
    }

    // Builds the transition for the animation's type; types without one give null.
    public static final Transition createTransition(LongRuleSet longRuleSet, KeccakState.Edge edge, boolean useStartValue, EvalContext lookup) {
        Transition created;
        Transition transition = null;
        // Cases follow the ordinal of the evaluated type, so reordering that enum's constants
        // changes which transition is built; an ordinal above 5 throws
        // NoWhenBranchMatchedException.
        switch (longRuleSet.type.evaluate(lookup).ordinal()) {
            case 0:
                created = new Fade();
                break;
            case 1: {
                // useStartValue picks which end of the animation supplies the slide distance; a
                // missing holder or a null result passes null through to SlideTransition.
                ValueHolder<Double> value = useStartValue ? longRuleSet.startValue : longRuleSet.endValue;
                Double distance = value != null ? value.evaluate(lookup) : null;
                created = new SlideTransition(edge, distance != null ? Float.valueOf((float) distance.doubleValue()) : null);
                break;
            }
            case 2: {
                ValueHolder<Double> value = useStartValue ? longRuleSet.startValue : longRuleSet.endValue;
                Double scale = value != null ? value.evaluate(lookup) : null;
                // With no scale value the factor defaults to 1.0, for example when useStartValue
                // is true but startValue is null.
                created = new ScaleTransition(scale != null ? (float) scale.doubleValue() : 1.0f);
                break;
            }
            case 3:
                created = null;
                break;
            case 4:
                // Children are built recursively with the same edge, direction and lookup.
                // Children that yield null, such as types 3 and 5, are left out, and a null or
                // empty item list still gives an empty set, which gets its own duration below.
                TransitionSet transitionSet2 = new TransitionSet();
                Iterable iterable = longRuleSet.items;
                if (iterable != null) {
                    for (LongRuleSet child : (Iterable<LongRuleSet>) iterable) {
                        Transition childTransition = createTransition(child, edge, useStartValue, lookup);
                        if (childTransition != null) {
                            transitionSet2.addTransition(childTransition);
                        }
                    }
                }
                created = transitionSet2;
                break;
            case 5:
                created = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (created != null) {
            // Duration is evaluated as a Number and truncated to a long, then the rule's
            // interpolator is converted and attached; when created is null this is skipped and the
            // method returns null.
            Transition duration = created.setDuration(((Number) longRuleSet.duration.evaluate(lookup)).longValue());
            if (duration != null) {
                transition = duration.setInterpolator(ContentUtilsKt.toInterpolator(longRuleSet.interpolator.evaluate(lookup)));
            }
        }
        return transition;
    }

    public static void startActivityWithLogging(Context context, Intent intent) {
        // The log line is written before the null check, so it appears even when no activity is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Exceptions from startActivity, including ActivityNotFoundException, propagate to the
        // caller; openAdLink relies on this for its store fallback.
        context.startActivity(intent);
    }

    @Override
    public Object createState() {
        // Each call returns a new empty map that keeps insertion order.
        return new LinkedHashMap<>();
    }
}
