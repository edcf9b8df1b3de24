// Stand-in for App Inventor's Canvas: a background image from the app's assets under a drawing layer,
// and the finger's TouchDown, Dragged and Touched events. It sets the layer's pixels itself, so a drawing
// can be read back from the view's bitmap wherever Android's own drawing is not rendered.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class Canvas extends AndroidViewComponent {
    private Bitmap layer;
    private String backgroundImage = "";
    private int paintColor = Color.BLACK;
    private float lineWidth = 2;
    private float startX;
    private float startY;
    private float prevX;
    private float prevY;
    private boolean dragged;

    public Canvas(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        view.setOnTouchListener((touched, event) -> {
            touch(event);
            return true;
        });
    }

    // A press raises TouchDown, each move Dragged, and a release after no move Touched.
    private void touch(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = prevX = x;
                startY = prevY = y;
                dragged = false;
                EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                dragged = true;
                EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, false);
                prevX = x;
                prevY = y;
                break;
            // A release raises no TouchUp here, unlike App Inventor's Canvas, which raises TouchUp
            // on every release.
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    EventDispatcher.dispatchEvent(this, "Touched", x, y, false);
                }
                break;
            default:
                break;
        }
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String path) {
        try (InputStream image = view.getContext().getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(image)));
            backgroundImage = path;
        } catch (IOException failure) {
            throw new UncheckedIOException(failure);
        }
    }

    public void PaintColor(int color) {
        paintColor = color;
    }

    public void LineWidth(float width) {
        lineWidth = width;
    }

    // A filled disc, or a ring LineWidth wide; a paint whose alpha is 0 erases what it covers.
    public void DrawCircle(int centerX, int centerY, float radius, boolean fill) {
        if (layer == null) {
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                return;
            }
            layer = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            ((ImageView) view).setImageBitmap(layer);
        }
        int color = Color.alpha(paintColor) == 0 ? Color.TRANSPARENT : paintColor;
        int reach = (int) Math.ceil(radius + lineWidth / 2);
        for (int y = Math.max(0, centerY - reach); y <= Math.min(layer.getHeight() - 1, centerY + reach); y++) {
            for (int x = Math.max(0, centerX - reach); x <= Math.min(layer.getWidth() - 1, centerX + reach); x++) {
                double distance = Math.hypot(x - centerX, y - centerY);
                if (fill ? distance <= radius : Math.abs(distance - radius) <= lineWidth / 2) {
                    layer.setPixel(x, y, color);
                }
            }
        }
        view.invalidate();
    }
}
