package io.zaldatec.parihartrick.BigScratchCardPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import gnu.mapping.Symbol;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private static final int COVER = 0xFF00D8C3;
    private Screen2 screen;

    @Before
    public void openScreen() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        idle(0);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(symbol("g$" + name));
    }

    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    private Bitmap layer() {
        return ((BitmapDrawable) ((ImageView) screen.Canvas1.getView()).getDrawable()).getBitmap();
    }

    private int countPixels(int color) {
        Bitmap layer = layer();
        int count = 0;
        for (int y = 0; y < layer.getHeight(); y++) {
            for (int x = 0; x < layer.getWidth(); x++) {
                count += layer.getPixel(x, y) == color ? 1 : 0;
            }
        }
        return count;
    }

    @Test
    public void openingDealsACoveredCardAndShowsTheBanner() {
        String face = global("select_img").toString();
        assertTrue(face, face.matches("[1-6]"));
        assertEquals("dice-" + face + ".png", screen.Canvas1.BackgroundImage());
        assertTrue(screen.Canvas1.getView().getBackground() instanceof BitmapDrawable);
        assertEquals(250, layer().getWidth());
        assertEquals(250 * 250, countPixels(COVER));
        assertTrue(screen.Facebook_Banner1.Visible());
    }
}
