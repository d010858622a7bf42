/*
 * Robolectric tests that launch MainActivity through its launcher intent and then drive it the way
 * a user would: clicking its buttons, menu items and dialog buttons, and sending raw touch events.
 * After each action they read back the page label, the page text and the "Ads" log lines that the
 * ad stubs write. Every test starts from a newly set-up activity, so no page is shown yet and both
 * ad requests have already run. The jump helpers idle the main looper after clicking, so anything
 * the click posts has run before the test asserts.
 */
package info.renvatro.vasturahas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("info.renvatro.vasturahas");
		// Fails early if the manifest's launcher entry does not resolve to MainActivity, so the
		// manifest is tested along with the activity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume and makes it visible, so
		// views, menus and ad requests all exist before a test runs.
		activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	@Test
	public void startShowsLayoutInBundledFontWithBannerAndNoPage() {
		TextView text = activity.findViewById(R.id.txt_cont);
		// The page text must use a font other than the default, and the label must share that same
		// typeface.
		assertNotEquals(Typeface.DEFAULT, text.getTypeface());
		assertEquals(text.getTypeface(), ((TextView) activity.findViewById(R.id.txt_tip_no)).getTypeface());
		assertEquals("", text.getText().toString());
		assertEquals("", label());
		assertTrue(adLogs().contains("banner requested"));
	}

	@Test
	public void interstitialIsShownOnceLoadedAndOnlyWhenReady() {
		// The stub interstitial calls onReceiveAd from inside loadAd, so by the end of setup the
		// activity has already shown it, and the log holds exactly these three lines in this
		// order.
		assertEquals(List.of("banner requested", "interstitial requested", "interstitial shown"), adLogs());
		// show() cleared the stub's ready flag, so a second callback must not show it again and
		// the count stays at 3.
		activity.onReceiveAd(null);
		assertEquals(3, adLogs().size());
	}

	@Test
	public void nextShowsNextPageWithSlide() {
		next();
		assertPage(1);
		assertNotNull(activity.findViewById(R.id.rl).getAnimation());
		next();
		assertPage(2);
	}

	@Test
	public void backShowsPreviousPageWithSlide() {
		next();
		next();
		// Clearing the slide first means the later non-null check can only pass if back() started
		// a new animation.
		activity.findViewById(R.id.rl).clearAnimation();
		back();
		assertPage(1);
		assertNotNull(activity.findViewById(R.id.rl).getAnimation());
	}

	@Test
	public void nextStopsAtLastPageAndBackAtFirst() {
		// Going back from the empty start state must not open any page.
		back();
		assertEquals("", label());
		// Page 161 is the last page, so next() must stay on it; later, back() from page 1 must
		// stay on page 1.
		jump("161");
		next();
		assertPage(161);
		jump("1");
		back();
		assertPage(1);
	}

	@Test
	public void swipeLeftGoesForwardAndRightGoesBack() {
		// Each fling moves 200 px to the left with no vertical drift, which counts as one page
		// forward.
		fling(250, 50, 0);
		fling(250, 50, 0);
		assertPage(2);
		fling(50, 250, 0);
		assertPage(1);
	}

	@Test
	public void verticalOrShortMoveTurnsNoPage() {
		// The first move drifts as far down as it goes sideways. The second covers only 19 px.
		// Neither may turn a page.
		fling(200, 100, 200);
		fling(100, 81, 0);
		assertEquals("", label());
	}

	@Test
	public void jumpShowsTypedPage() {
		jump("42");
		assertEquals("Inset page number", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
		assertPage(42);
	}

	@Test
	public void jumpRejectsEmptyZeroPastLastAndTextKeepingPage() {
		next();
		for (String input : new String[] {"", "0", "162", "abc"}) {
			// Resetting before each input means the toast checked is the one that input caused,
			// and the input is the failure message, so a failure names the bad value.
			ShadowToast.reset();
			jump(input);
			assertEquals(input, "Invaild input", ShadowToast.getTextOfLatestToast());
			assertPage(1);
		}
	}

	@Test
	public void jumpCancelKeepsPage() {
		next();
		AlertDialog dialog = openJump();
		((EditText) dialog.findViewById(R.id.pnumber)).setText("42");
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertPage(1);
	}

	@Test
	public void exitFinishes() {
		// The click uses the activity's own MENU_EXIT id, so the test follows any change to that
		// value.
		shadowOf(activity).clickMenuItem(activity.MENU_EXIT);
		assertTrue(activity.isFinishing());
	}

	private void next() {
		activity.findViewById(R.id.button1).performClick();
	}

	private void back() {
		activity.findViewById(R.id.button2).performClick();
	}

	private AlertDialog openJump() {
		shadowOf(activity).clickMenuItem(activity.MENU_JUMP);
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	private void jump(String input) {
		AlertDialog dialog = openJump();
		((EditText) dialog.findViewById(R.id.pnumber)).setText(input);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Sends down, move and up events 10 ms apart at a fixed y. The second argument is the end x,
	 * and down adds vertical drift to the move and up.
	 */
	private void fling(float fromX, float toX, float down) {
		long t = SystemClock.uptimeMillis();
		float y = 120; // on rl, below the banner
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, toX, y + down, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, y + down, 0));
	}

	private String label() {
		return ((TextView) activity.findViewById(R.id.txt_tip_no)).getText().toString();
	}

	private void assertPage(int page) {
		// Page n shows this label prefix followed by n, and the text "Page n" ending in a newline.
		assertEquals("ryiA wxl " + page, label());
		assertEquals("Page " + page + "\n",
				((TextView) activity.findViewById(R.id.txt_cont)).getText().toString());
	}

	private static List<String> adLogs() {
		// Collects messages in the order they were logged, which the exact-list check in the
		// interstitial test depends on.
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			messages.add(item.msg);
		}
		return messages;
	}
}
