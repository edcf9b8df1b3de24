/*
 * Opens Screen2 through Robolectric, runs the main looper's pending tasks, and prints what the
 * screen then shows: the text of Label7, the background asset of Canvas1, the size of the drawing
 * layer and its centre pixel as eight ARGB hex digits, and whether the banner is visible. It
 * checks nothing; the output is meant to be read by eye.
 */
package io.zaldatec.parihartrick.BigScratchCardPro;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start (see README): opens Screen2 as Android opens the launcher activity and prints what it shows.
@RunWith(RobolectricTestRunner.class)
public class ShowScreen2 {
    @Test
    public void show() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // idle() runs only the tasks already due, so the posted Initialize runs but no Clock tick
        // does.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap layer = ((BitmapDrawable) ((ImageView) screen.Canvas1.getView()).getDrawable()).getBitmap();
        System.out.println("Label7: " + ((TextView) screen.Label7.getView()).getText());
        System.out.println("Canvas1 background image: " + screen.Canvas1.BackgroundImage());
        System.out.printf("Canvas1 drawing layer at its centre (%d x %d): #%08X%n", layer.getWidth(),
                layer.getHeight(), layer.getPixel(layer.getWidth() / 2, layer.getHeight() / 2));
        System.out.println("banner visible: " + screen.Facebook_Banner1.Visible());
    }
}
