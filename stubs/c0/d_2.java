// Stand-in for Compose's GraphicsLayerImpl interface under its obfuscated name c0.d_2: exactly the
// members the in-tree implementation c0/e_2.kt (GraphicsLayerV23) overrides. Getters: A
// shadowElevation, C scaleY, D cameraDistance, E rotationZ, F blendMode, I ambientShadowColor,
// J translationX, L compositingStrategy, M rotationX, a alpha, r scaleX, u translationY,
// x rotationY, y spotShadowColor, l isInvalidated(valid), s matrix. Setters: b rotationY,
// c translationX, d alpha, e scaleY, i rotationZ, j translationY, k cameraDistance, m scaleX,
// n rotationX, t shadowElevation, p compositingStrategy, q spotShadowColor, z ambientShadowColor,
// K clip, H pivotOffset, B outline. G records the layer's drawing, v draws it into a canvas,
// w sets position and size, o discards the display list, g is a no-op hook.
package c0;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface d_2 {
    float A();

    void B(Outline outline, long size);

    float C();

    float D();

    float E();

    int F();

    void G(L0.b_2 density, L0.k_2 layoutDirection, b_2 layer, D.M_2 block);

    void H(long pivot);

    long I();

    float J();

    void K(boolean clip);

    int L();

    float M();

    float a();

    void b(float value);

    void c(float value);

    void d(float value);

    void e(float value);

    void g();

    void i(float value);

    void j(float value);

    void k(float value);

    boolean l();

    void m(float value);

    void n(float value);

    void o();

    void p(int strategy);

    void q(long color);

    float r();

    Matrix s();

    void t(float value);

    float u();

    void v(Z.r_2 target);

    void w(int left, int top, long size);

    float x();

    long y();

    void z(long color);
}
