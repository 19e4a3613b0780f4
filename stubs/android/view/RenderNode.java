// Stand-in for the hidden platform class android.view.RenderNode (not in android-all 15), with only
// the members c0/e_2.kt (Compose's GraphicsLayerV23) calls. The properties are kept as plain
// values; start/end hand out and take back a DisplayListCanvas; nothing is rendered.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public class RenderNode {
    private final String name;
    private float scaleX = 1f, scaleY = 1f, translationX, translationY, elevation, rotation, rotationX, rotationY;
    /**
     * Pivot starts at 0 here and never follows the bounds; the platform pivots about the centre of
     * the node's bounds until a pivot is set.
     */
    private float cameraDistance, pivotX, pivotY, alpha = 1f;
    private boolean clipToOutline, clipToBounds, hasOverlappingRendering = true, valid;
    private int left, top, right, bottom, layerType;
    private Outline outline;
    private Paint layerPaint;
    private DisplayListCanvas recording;

    private RenderNode(String name) {
        this.name = name;
    }

    /** RenderNode.create(name, owningView): the owning view is not kept. */
    public static RenderNode create(String name, Object owningView) {
        return new RenderNode(name);
    }

    public String getName() { return name; }

    /**
     * These setters always return true, even for an unchanged value; the platform's return false
     * when the new value equals the old one.
     */
    public boolean setScaleX(float v) { scaleX = v; return true; }
    public float getScaleX() { return scaleX; }
    public boolean setScaleY(float v) { scaleY = v; return true; }
    public float getScaleY() { return scaleY; }
    public boolean setTranslationX(float v) { translationX = v; return true; }
    public float getTranslationX() { return translationX; }
    public boolean setTranslationY(float v) { translationY = v; return true; }
    public float getTranslationY() { return translationY; }
    public boolean setElevation(float v) { elevation = v; return true; }
    public float getElevation() { return elevation; }
    public boolean setRotation(float v) { rotation = v; return true; }
    public float getRotation() { return rotation; }
    public boolean setRotationX(float v) { rotationX = v; return true; }
    public float getRotationX() { return rotationX; }
    public boolean setRotationY(float v) { rotationY = v; return true; }
    public float getRotationY() { return rotationY; }
    public boolean setCameraDistance(float v) { cameraDistance = v; return true; }
    public float getCameraDistance() { return cameraDistance; }
    public boolean setPivotX(float v) { pivotX = v; return true; }
    public float getPivotX() { return pivotX; }
    public boolean setPivotY(float v) { pivotY = v; return true; }
    public float getPivotY() { return pivotY; }
    public boolean setClipToOutline(boolean v) { clipToOutline = v; return true; }
    public boolean getClipToOutline() { return clipToOutline; }
    public boolean setClipToBounds(boolean v) { clipToBounds = v; return true; }
    public boolean setAlpha(float v) { alpha = v; return true; }
    public float getAlpha() { return alpha; }
    public boolean setHasOverlappingRendering(boolean v) { hasOverlappingRendering = v; return true; }
    public boolean hasOverlappingRendering() { return hasOverlappingRendering; }
    public boolean setLayerType(int type) { layerType = type; return true; }
    public boolean setLayerPaint(Paint paint) { layerPaint = paint; return true; }
    public boolean setOutline(Outline outline) { this.outline = outline; return true; }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
        return true;
    }

    public boolean offsetLeftAndRight(int dx) { left += dx; right += dx; return true; }
    public boolean offsetTopAndBottom(int dy) { top += dy; bottom += dy; return true; }

    /** True once a recording has ended, until the display list is discarded. */
    public boolean isValid() { return valid; }

    public void discardDisplayList() { valid = false; }

    /**
     * width and height are ignored here; the platform sizes the recording canvas with them.
     */
    public DisplayListCanvas start(int width, int height) {
        recording = new DisplayListCanvas(this);
        return recording;
    }

    public void end(DisplayListCanvas canvas) {
        if (canvas == recording) {
            recording = null;
            valid = true;
        }
    }

    /** The node's transform: scale and rotation about the pivot, then translation. */
    public void getMatrix(Matrix out) {
        // rotationX, rotationY and cameraDistance are left out of this matrix, while the
        // platform's transform includes them.
        out.reset();
        out.postScale(scaleX, scaleY, pivotX, pivotY);
        out.postRotate(rotation, pivotX, pivotY);
        out.postTranslate(translationX, translationY);
    }

    private int ambientShadowColor = 0xFF000000, spotShadowColor = 0xFF000000;

    public int getAmbientShadowColor() { return ambientShadowColor; }
    public boolean setAmbientShadowColor(int color) { ambientShadowColor = color; return true; }
    public int getSpotShadowColor() { return spotShadowColor; }
    public boolean setSpotShadowColor(int color) { spotShadowColor = color; return true; }
}
