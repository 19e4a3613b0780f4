/*
 * Function2 that holds the five arguments of a CacheScreens.bitmapImage call and repeats that call
 * with the composer it is invoked with.
 */
package app.feedback;

import app.ui.history.CacheScreens;

/**
 * Restart lambda of the image thumbnail: calls CacheScreens.bitmapImage again with its arguments.
 */
public final class ImageRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String path;
    public final S.p_2 modifier;
    public final boolean flag;
    public final int size;
    public final int changed;

    public ImageRecompose(String path, S.p_2 modifier, boolean flag, int size, int changed) {
        this.path = path;
        this.modifier = modifier;
        this.flag = flag;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed value, not the invoke argument, is passed on, with its lowest bit set
        // and run through G.d_2.S.
        CacheScreens.bitmapImage(path, modifier, flag, size, (G.o_2) composer, G.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
