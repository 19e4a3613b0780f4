// Stand-in for Compose's AndroidCanvas: a Z.r_2 that hands on to an android.graphics.Canvas it
// holds. v()/w(canvas) get and set the held canvas (internalCanvas), g() is save(), b() is
// restore().
package Z;

import android.graphics.Canvas;

public class AndroidCanvas implements r_2 {
    private Canvas canvas;

    @Override
    public Canvas v() {
        return canvas;
    }

    public void w(Canvas canvas) {
        this.canvas = canvas;
    }

    /** save(). */
    public void g() {
        if (canvas != null) canvas.save();
    }

    /** restore(). */
    public void b() {
        if (canvas != null) canvas.restore();
    }
}
