/*
 * Connects views to tap actions and prepares icons and intents for them. setTapAction builds one
 * ActivityOptions and installs a click listener that forwards each click to performTap. performTap
 * runs at most one of the action's intent, pending intent or runnable, in that order, and then the
 * extra listener. Any Throwable raised along the way is swallowed, so a failed start also skips
 * the listener.
 */
package app.launcher.ui;

import android.app.ActivityOptions;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.provider.CalendarContract;
import android.util.Log;
import android.view.View;

import com.android.launcher3.R;
import com.android.launcher3.Utilities;

import app.smartspace.TapAction;

public final class TapActionHandler {
    public static final TapActionHandler instance = new TapActionHandler();

    public static void performTap(TapAction action, View view, ActivityOptions activityOptions, View.OnClickListener clickListener, View clickedView) {
        try {
            if (action.getIntent() != null) {
                view.getContext().startActivity(action.getIntent());
            } else if (action.getPendingIntent() != null) {
                // Only when ATLEAST_U holds are the options sent with the pending intent, carrying
                // the background-start mode set in setTapAction.
                if (Utilities.ATLEAST_U) {
                    action.getPendingIntent().send(activityOptions.toBundle());
                } else {
                    action.getPendingIntent().send();
                }
            } else if (action.getRunnable() != null) {
                action.getRunnable().run();
            }
            // Runs after the action and only if the action did not throw.
            if (clickListener != null) {
                clickListener.onClick(view);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns null for a null icon or a failed load; otherwise it only sets the bounds to a square
     * of the icon-size dimension and does not redraw pixels.
     */
    public final Drawable loadScaledDrawable(Icon icon, Context context) {
        if (icon == null) {
            return null;
        }
        Drawable drawable = icon.loadDrawable(context);
        if (drawable == null) {
            return null;
        }
        int iconSize = context.getResources().getDimensionPixelSize(R.dimen.enhanced_smartspace_icon_size);
        drawable.setBounds(0, 0, iconSize, iconSize);
        return drawable;
    }

    public final void setTapAction(final View view, final TapAction action, final View.OnClickListener onClick, String logTag) {
        // Built once per view and captured by the listener, so every click reuses the same
        // options.
        final ActivityOptions activityOptions = ActivityOptions.makeBasic();
        if (Utilities.ATLEAST_U) {
            activityOptions.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        // With a null view or action only an error is logged and the view's current listener stays
        // in place.
        if (view != null && action != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View clickedView) {
                    TapActionHandler.performTap(action, view, activityOptions, onClick, clickedView);
                }
            });
        } else {
            Log.e(logTag, "No tap action can be set up");
        }
    }

    public final Intent createTimeIntent() {
        // The URI is the calendar content URI plus "time" and the current millis, e.g.
        // 1700000000000 gives .../time/1700000000000; NEW_TASK allows starting it from a
        // non-activity context.
        return new Intent(Intent.ACTION_VIEW).setData(ContentUris.appendId(CalendarContract.CONTENT_URI.buildUpon().appendPath("time"), System.currentTimeMillis()).build()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    }
}
