// Stand-in for the card view component: an arrangement with content padding and elevation.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends VerticalArrangement {
    private float cornerRadius;

    public MakeroidCardView(ComponentContainer container) {
        super(container);
    }

    public void ContentPaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), pixels(padding));
    }

    public void ContentPaddingLeft(int padding) {
        view.setPadding(pixels(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), pixels(padding), view.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), pixels(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void CornerRadius(float radius) {
        // The radius is only stored here, so no corners are rounded, unlike the real card view,
        // which rounds the card's corners.
        cornerRadius = radius;
    }

    public void Elevation(float elevation) {
        view.setElevation(pixels(elevation));
    }
}
