/*
 * Clicks a real View under Robolectric to check the order in which TapActionHandler tries a
 * TapAction: the intent first, then the pending intent, then the runnable, with the extra listener
 * called after. It also checks that a failing action is swallowed, that a null action logs and
 * leaves the old listener in place, and the icon scaling and calendar intent helpers. JUnit makes
 * a new instance for each test, so the view and call list start fresh.
 */
package app.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.provider.CalendarContract;
import android.view.View;

import app.smartspace.TapAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TapActionHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final View view = new View(app);
    private final List<String> calls = new ArrayList<>();
    /**
     * The listener records into the same list as the runnables, so each assert sees the order of
     * both.
     */
    private final View.OnClickListener listener = v -> calls.add("listener");

    /**
     * Binds through the shared handler and clicks at once, so each test sees what one click did.
     */
    private void bindAndClick(TapAction action) {
        TapActionHandler.instance.setTapAction(view, action, listener, "Tag");
        view.performClick();
    }

    @Test
    public void clickStartsTheIntentThenCallsTheListener() {
        // The view's context is the application, and Android starts an activity from a
        // non-activity context only with FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent("test.OPEN").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        bindAndClick(new TapAction(intent, null, () -> calls.add("runnable")));
        assertEquals("test.OPEN", shadowOf(app).getNextStartedActivity().getAction());
        assertEquals(List.of("listener"), calls);
    }

    @Test
    public void withoutAnIntentTheClickSendsThePendingIntentWithItsOptions() {
        // FLAG_IMMUTABLE is given because recent Android versions require a pending intent to
        // state its mutability.
        PendingIntent pending = PendingIntent.getActivity(app, 0, new Intent("test.PENDING"), PendingIntent.FLAG_IMMUTABLE);
        bindAndClick(new TapAction(null, pending, () -> calls.add("runnable")));
        ShadowActivity.IntentForResult started = shadowOf(app).getNextStartedActivityForResult();
        assertEquals("test.PENDING", started.intent.getAction());
        // Non-null options show that the handler sends the pending intent with an options bundle.
        assertNotNull(started.options);
        assertEquals(List.of("listener"), calls);
    }

    @Test
    public void withNeitherTheClickRunsTheRunnable() {
        bindAndClick(new TapAction(null, null, () -> calls.add("runnable")));
        assertEquals(List.of("runnable", "listener"), calls);
    }

    @Test
    public void aFailingActionNeverFailsTheClick() {
        bindAndClick(new TapAction(null, null, () -> {
            throw new IllegalStateException("boom");
        }));
        // The runnable throws before adding anything, and the listener is not reached either, yet
        // performClick returns normally.
        assertTrue(calls.isEmpty());
    }

    @Test
    public void aNullActionLogsAndKeepsTheListener() {
        view.setOnClickListener(listener);
        // This new listener is dropped: the click still reaches the one set before, and the given
        // tag names the log entry.
        TapActionHandler.instance.setTapAction(view, null, v -> calls.add("other"), "Tag");
        view.performClick();
        assertEquals(List.of("listener"), calls);
        assertEquals("No tap action can be set up", ShadowLog.getLogsForTag("Tag").get(0).msg);
    }

    @Test
    public void loadScaledDrawableSizesTheIconToASquare() {
        int size = app.getResources().getDimensionPixelSize(com.android.launcher3.R.dimen.enhanced_smartspace_icon_size);
        // A 100 by 50 bitmap ends up with square bounds at the smartspace icon size.
        Icon icon = Icon.createWithBitmap(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888));
        Drawable drawable = TapActionHandler.instance.loadScaledDrawable(icon, app);
        assertEquals(new Rect(0, 0, size, size), drawable.getBounds());
        assertTrue(size > 0);
        assertNull(TapActionHandler.instance.loadScaledDrawable(null, app));
    }

    @Test
    public void createTimeIntentViewsTheCalendarNow() {
        long before = System.currentTimeMillis();
        Intent intent = TapActionHandler.instance.createTimeIntent();
        long after = System.currentTimeMillis();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(CalendarContract.CONTENT_URI.getAuthority(), intent.getData().getAuthority());
        assertEquals("time", intent.getData().getPathSegments().get(0));
        long time = Long.parseLong(intent.getData().getLastPathSegment());
        // The last path segment is a millisecond time taken between the two clock reads around the
        // call.
        assertTrue(time >= before && time <= after);
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, intent.getFlags());
    }
}
