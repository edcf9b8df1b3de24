/*
 * Robolectric tests that open Screen2 for real and drive it as a user would, by touching the
 * canvas, clicking buttons and pressing back. The main looper's clock only moves when idle is
 * called, so the Clock timers fire at exact times. Each test builds a fresh activity in
 * openScreen, acts, advances time, and then reads the results back from several places: the canvas
 * drawing layer's pixels, the dialog that is showing, component properties, and the screen's
 * global variables.
 */
package io.zaldatec.parihartrick.BigScratchCardPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The opaque colour of an untouched layer pixel; counting it measures how much cover is left,
     * and 250 * 250 = 62,500 means none has been scratched.
     */
    private static final int COVER = 0xFF00D8C3;
    private Screen2 screen;

    @Before
    public void openScreen() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // idle(0) runs the tasks already due, such as the Initialize post from onCreate, without
        // moving the clock, so no Clock tick fires yet.
        idle(0);
    }

    /**
     * Advances the paused main-looper clock and runs each delayed post that falls due; a tick
     * posted 3500 ms ahead runs only once the total reaches 3500.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private Object global(String name) {
        // Globals live under their name with the g$ prefix, so "select_img" is looked up as the
        // symbol g$select_img.
        return screen.global$Mnvar$Mnenvironment.get(symbol("g$" + name));
    }

    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    private Bitmap layer() {
        // The canvas sets this drawable only when it first draws on a laid-out view; before that,
        // getDrawable gives null and this chain throws.
        return ((BitmapDrawable) ((ImageView) screen.Canvas1.getView()).getDrawable()).getBitmap();
    }

    private int countPixels(int color) {
        Bitmap layer = layer();
        int count = 0;
        for (int y = 0; y < layer.getHeight(); y++) {
            for (int x = 0; x < layer.getWidth(); x++) {
                // Compares the whole ARGB value, so a pixel that is partly erased or a different
                // shade does not count as cover.
                count += layer.getPixel(x, y) == color ? 1 : 0;
            }
        }
        return count;
    }

    private void finger(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Both times are set to now and the meta state to 0; the coordinates are in the canvas
        // view's own pixels, and the event is recycled once the synchronous dispatch has returned.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        screen.Canvas1.getView().dispatchTouchEvent(event);
        event.recycle();
    }

    private void tap(float x, float y) {
        // A press and release with no move in between: the canvas raises TouchDown and then
        // Touched, not Dragged.
        finger(MotionEvent.ACTION_DOWN, x, y);
        finger(MotionEvent.ACTION_UP, x, y);
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog still returns a dialog after it has been dismissed, so one that is no
        // longer showing is reported as null.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void openingDealsACoveredCardAndShowsTheBanner() {
        String face = global("select_img").toString();
        assertTrue(face, face.matches("[1-6]"));
        assertEquals("dice-" + face + ".png", screen.Canvas1.BackgroundImage());
        assertTrue(screen.Canvas1.getView().getBackground() instanceof BitmapDrawable);
        assertEquals(250, layer().getWidth());
        // Every one of the 62,500 pixels of the 250-pixel-square layer still has the cover colour.
        assertEquals(250 * 250, countPixels(COVER));
        assertTrue(screen.Facebook_Banner1.Visible());
    }

    @Test
    public void scratchingErasesTheCoverUnderTheFinger() {
        finger(MotionEvent.ACTION_DOWN, 60, 60);
        finger(MotionEvent.ACTION_MOVE, 120, 60);
        finger(MotionEvent.ACTION_UP, 120, 60);
        tap(200, 200);
        Bitmap layer = layer();
        // Each point is either a scratched point or 19 pixels to its side, so the erase must reach
        // at least 19 pixels around the finger.
        for (int[] erased : new int[][] {{120, 60}, {120, 79}, {101, 60}, {200, 200}, {200, 181}, {219, 200}}) {
            // The unsigned shift by 24 leaves only the alpha byte; 0 means the pixel is fully
            // transparent.
            assertEquals(0, layer.getPixel(erased[0], erased[1]) >>> 24);
        }
        assertEquals(COVER, layer.getPixel(20, 220));
        // The press point keeps its cover: TouchDown alone erases nothing, and only the end of the
        // move and the tap were cleared.
        assertEquals(COVER, layer.getPixel(60, 60));
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void theFirstTouchRevealsTheCardAfterThreeAndAHalfSeconds() {
        tap(60, 60);
        // The reveal is 3500 ms after the first touch, so at 3400 ms no dialog is up yet, and the
        // next 100 ms brings it.
        idle(3400);
        assertNull(shownDialog());
        idle(100);
        assertEquals(0, countPixels(COVER));
        assertEquals(0, layer().getPixel(125, 125));
        assertEquals(global("select_img"), ((TextView) screen.Label5.getView()).getText().toString());
        assertFalse(screen.Clock1.TimerEnabled());
        View result = screen.custom_layout.getView();
        assertTrue(result.isShown());
        // The result view's root is the dialog window's decor, which shows the layout is displayed
        // inside that dialog.
        assertEquals(shownDialog().getWindow().getDecorView(), result.getRootView());
    }

    @Test
    public void aSecondTouchDoesNotRestartTheRevealClock() {
        tap(60, 60);
        // The reveal comes at 2000 + 1500 = 3500 ms after the first tap; had the second tap
        // restarted Clock1, it would not come until 5500 ms.
        idle(2000);
        tap(100, 100);
        idle(1500);
        assertFalse(screen.Clock1.TimerEnabled());
        assertTrue(shownDialog() != null);
    }

    private void scratchAgain() {
        screen.Add_btn.getView().performClick();
        // The 20 ms let the short timers that the click starts run before anything is checked.
        idle(20);
    }

    private int adTime() {
        return ((Number) global("Ad_time")).intValue();
    }

    @Test
    public void scratchAgainDealsANewCardAndCountsPlaysForTheInterstitial() {
        tap(60, 60);
        idle(3500);
        assertEquals(Boolean.TRUE, global("Inter_Ad_Show_Verify"));
        scratchAgain();
        assertNull(shownDialog());
        assertEquals(250 * 250, countPixels(COVER));
        assertEquals("dice-" + global("select_img") + ".png", screen.Canvas1.BackgroundImage());
        assertEquals(1, adTime());
        scratchAgain();
        scratchAgain();
        // The third play shows the loaded interstitial; closing it re-arms Clock3, which counts again.
        assertEquals(Boolean.FALSE, global("Inter_Ad_Show_Verify"));
        // The interstitial closed on the third play, which reset Ad_time to 0; Clock3 is re-armed,
        // and its next tick brings the count back to 1.
        assertEquals(0, adTime());
        idle(20);
        assertEquals(1, adTime());
        scratchAgain();
        scratchAgain();
        // None is loaded at the third play now: one is requested, and its AdLoaded frees Clock5.
        assertEquals(3, adTime());
        assertEquals(Boolean.TRUE, global("Inter_Ad_Show_Verify"));
        assertFalse(screen.Clock5.TimerEnabled());
        // Clock5 is switched on by hand and 5 s are allowed to pass; its Timer handler switches it
        // off again.
        screen.Clock5.TimerEnabled(true);
        idle(5000);
        assertFalse(screen.Clock5.TimerEnabled());
    }

    @Test
    public void backClosesTheApplication() {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
        // Android's own back finishes the screen too, so the handler is checked on its own.
        shadowOf(screen).resetIsFinishing();
        assertTrue(screen.dispatchEvent(screen, "Screen2", "BackPressed", new Object[0]));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aHandlerErrorShowsTheAlertThatEndsTheApplication() {
        // A string where Touched expects an x coordinate makes the handler's DrawCircle call fail,
        // and the alert names DrawCircle in both its title and its message.
        EventDispatcher.dispatchEvent(screen.Canvas1, "Touched", "abc", 10f, false);
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(alert.getMessage().toString(), alert.getMessage().toString().contains("DrawCircle"));
        assertTrue(alert.getTitle().toString().contains("DrawCircle"));
        screen.processException(new IllegalStateException("no face"));
        AlertDialog plain = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(plain).getTitle().toString());
        assertEquals("no face", shadowOf(plain).getMessage().toString());
        // The neutral button of the runtime-error alert finishes the screen once the looper has
        // run the click.
        plain.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfItsBoundComponentAndDropsUnboundNames() {
        // Registers Ghost so that every Clock3 Timer is also offered under that name; at this
        // point Ghost is bound to nothing, so the extra offer is dropped.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
        EventDispatcher.dispatchEvent(screen.Clock3, "Timer");
        assertEquals(1, adTime());
        assertNull(shownDialog());
        int[] ghostTimers = {0};
        screen.addToFormEnvironment(symbol("Ghost"), screen.Clock3);
        screen.addToFormEnvironment(symbol("Ghost$Timer"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ghostTimers[0]++;
            }
        });
        // Even with Ghost bound to Clock3 and a Ghost$Timer procedure in place, only Clock3's
        // handler runs: Ad_time goes from 1 to 2 and the procedure is never called.
        EventDispatcher.dispatchEvent(screen.Clock3, "Timer");
        assertEquals(0, ghostTimers[0]);
        assertEquals(2, adTime());
    }
}
