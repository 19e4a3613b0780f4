/*
 * Wraps an Android RenderNode as a drawing layer. Every setter stores its value in a field, so
 * getters return it without asking the node, and then pushes the value to the node. Clipping
 * depends on two inputs, the requested clip and whether an outline is set, and f() reconciles
 * them. G records drawing into the node by swapping in the node's canvas and the draw context's
 * state, then restores both. v replays the recorded node into a target canvas. w sets the bounds
 * and re-centres the pivot when the pivot is in centre mode.
 */
package c0

import D.M_2
import L0.j_2
import Z.p_2
import Z.r_2
import Z.s_2
import Z.u_2
import a.a_2
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import r0.v_2
import v1.x_2
import java.util.concurrent.atomic.AtomicBoolean

class e_2(
    ownerView: v_2,
    val b: s_2,
    val c: b0.b_2
) : d_2 {
    /**
     * Cached matrix that s() creates on first use and reuses afterwards.
     */
    var f: Matrix? = null
    /**
     * True while B has been given a non-null outline.
     */
    var g = false
    /**
     * True when the pivot follows the layer centre, so w moves it when the size changes.
     */
    var l = false
    var o = 0f
    var p = 0f
    var q = 0f
    var t = 0f
    var u = 0f
    var v = 0f
    /**
     * x is the requested clip; y and z are the bounds and outline clips last sent to the node, and
     * f compares against them to avoid repeating calls.
     */
    var x = false
    var y = false
    var z = false
    /**
     * Node that every setter writes to; it is created with the owner view.
     */
    val d: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * e is the layer size last given to w, and h is the outline size last given to B; G sizes its
     * canvas from both.
     */
    var e = 0L
    var h = 0L

    companion object {
        // Only the first layer created runs the warm-up calls in init.
        val A = AtomicBoolean(true)
    }

    /**
     * Guarded by A, so this block runs once per process; it writes each property back with its own
     * value.
     */
    init {
        if (A.getAndSet(false)) {
            d.setScaleX(d.getScaleX())
            d.setScaleY(d.getScaleY())
            d.setTranslationX(d.getTranslationX())
            d.setTranslationY(d.getTranslationY())
            d.setElevation(d.getElevation())
            d.setRotation(d.getRotation())
            d.setRotationX(d.getRotationX())
            d.setRotationY(d.getRotationY())
            d.setCameraDistance(d.getCameraDistance())
            d.setPivotX(d.getPivotX())
            d.setPivotY(d.getPivotY())
            d.setClipToOutline(d.getClipToOutline())
            d.setClipToBounds(false)
            d.setAlpha(d.getAlpha())
            d.isValid()
            d.setLeftTopRightBottom(0, 0, 0, 0)
            d.offsetLeftAndRight(0)
            d.offsetTopAndBottom(0)
            // On SDK 28 and later, writes back the two values that z and q later set through m_2.c
            // and m_2.d.
            if (Build.VERSION.SDK_INT >= 28) {
                val helper = m_2.a
                helper.c(d, helper.a(d))
                helper.d(d, helper.b(d))
            }
            l_2.a.a(d)
            d.setLayerType(0)
            d.setHasOverlappingRendering(d.hasOverlappingRendering())
        }
        // This and the call below run for every layer, not only the first one.
        d.setClipToBounds(false)
        h(0)
    }

    var i = 0
    val j = 3
    var k = 1.0f
    var m = 1.0f
    var n = 1.0f
    /**
     * r and s are the colours set through z and q; both start from p_2.t().
     */
    var r: Long
    var s: Long
    var w = 8.0f

    init {
        u_2.i
        r = p_2.t()
        s = p_2.t()
    }

    override fun A(): Float = q

    /**
     * Stores the outline size and whether an outline is present, then calls f so the clip mode
     * follows the new outline state.
     */
    override fun B(outline: Outline?, size: Long) {
        h = size
        d.setOutline(outline)
        g = outline != null
        f()
    }

    override fun C(): Float = n

    override fun D(): Float = w

    override fun E(): Float = v

    override fun F(): Int = j

    /**
     * The recording canvas takes the larger value in each dimension of e and h; for example,
     * widths 100 and 80 give 100. The outer finally ends recording even if block throws.
     */
    override fun G(density: L0.b_2, layoutDirection: L0.k_2, layer: b_2, block: M_2) {
        val canvas = d.start(
            Math.max(j_2.c(e), j_2.c(h)),
            Math.max(j_2.b(e), j_2.b(h))
        )
        try {
            val holder = b
            val outerCanvas = holder.a().v()
            holder.a().w(canvas)
            val androidCanvas = holder.a()
            val scope = c
            val size = J3.l_2.H(e)
            val previousDensity = scope.V().n()
            val previousDirection = scope.V().q()
            val previousCanvas = scope.V().m()
            val previousSize = scope.V().r()
            val previousLayer = scope.V().o()
            val drawContext = scope.V()
            drawContext.F(density)
            drawContext.H(layoutDirection)
            drawContext.E(androidCanvas)
            drawContext.I(size)
            drawContext.G(layer)
            androidCanvas.g()
            // The inner finally restores the draw context's density, direction, canvas, size and
            // layer even when block throws.
            try {
                block.invoke(scope)
            } finally {
                androidCanvas.b()
                // Put back what the draw context held before this layer drew
                val restored = scope.V()
                restored.F(previousDensity)
                restored.H(previousDirection)
                restored.E(previousCanvas)
                restored.I(previousSize)
                restored.G(previousLayer)
            }
            holder.a().w(outerCanvas)
        } finally {
            d.end(canvas)
        }
    }

    /**
     * In centre mode the pivot is half the current size; for example, 200 by 100 gives a pivot of
     * 100, 50. Otherwise the pivot is taken from pivot itself.
     */
    override fun H(pivot: Long) {
        if (a_2.D(pivot)) {
            l = true
            d.setPivotX(j_2.c(e) / 2.0f)
            d.setPivotY(j_2.b(e) / 2.0f)
        } else {
            l = false
            d.setPivotX(Y.c_2.d(pivot))
            d.setPivotY(Y.c_2.e(pivot))
        }
    }

    override fun I(): Long = r

    override fun J(): Float = o

    override fun K(clip: Boolean) {
        x = clip
        f()
    }

    override fun L(): Int = i

    override fun M(): Float = t

    override fun a(): Float = k

    override fun b(value: Float) {
        u = value
        d.setRotationY(value)
    }

    override fun c(value: Float) {
        o = value
        d.setTranslationX(value)
    }

    override fun d(value: Float) {
        k = value
        d.setAlpha(value)
    }

    override fun e(value: Float) {
        n = value
        d.setScaleY(value)
    }

    /**
     * With clip on and no outline, the node clips to its bounds. With clip on and an outline, it
     * clips to the outline. With clip off, neither applies. The node is called only when a value
     * changes.
     */
    fun f() {
        val clipToBounds = x && !g
        val clipToOutline = x && g

        if (clipToBounds != y) {
            y = clipToBounds
            d.setClipToBounds(clipToBounds)
        }

        if (clipToOutline != z) {
            z = clipToOutline
            d.setClipToOutline(clipToOutline)
        }
    }

    override fun g() {}

    /**
     * Strategy 1 gives layer type 2 with overlapping rendering. Strategy 2 gives type 0 without
     * overlapping rendering. Any other value gives type 0 with overlapping rendering. The layer
     * paint is cleared in every case.
     */
    fun h(strategy: Int) {
        val node = d
        if (x_2.Q(strategy, 1)) {
            node.setLayerType(2)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        } else if (x_2.Q(strategy, 2)) {
            node.setLayerType(0)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(false)
        } else {
            node.setLayerType(0)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        }
    }

    override fun i(value: Float) {
        v = value
        d.setRotation(value)
    }

    override fun j(value: Float) {
        p = value
        d.setTranslationY(value)
    }

    /**
     * w keeps the positive value and the node gets its negation; for example, 8 becomes -8.
     */
    override fun k(value: Float) {
        w = value
        d.setCameraDistance(-value)
    }

    override fun l(): Boolean = d.isValid()

    override fun m(value: Float) {
        m = value
        d.setScaleX(value)
    }

    override fun n(value: Float) {
        t = value
        d.setRotationX(value)
    }

    override fun o() {
        l_2.a.a(d)
    }

    /**
     * Records the strategy in i, but applies i only when it does not match 1 and p_2.n(j, 3)
     * holds; otherwise h(1) is applied.
     */
    override fun p(strategy: Int) {
        i = strategy
        if (!x_2.Q(strategy, 1) && p_2.n(j, 3)) {
            h(i)
        } else {
            h(1)
        }
    }

    /**
     * Below SDK 28 both the node and s stay unchanged.
     */
    override fun q(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            s = color
            m_2.a.d(d, p_2.C(color))
        }
    }

    override fun r(): Float = m

    /**
     * Returns the same cached instance on every call and overwrites it with the node's current
     * matrix, so callers must not keep it.
     */
    override fun s(): Matrix {
        var matrix = f
        if (matrix == null) {
            matrix = Matrix()
            f = matrix
        }
        d.getMatrix(matrix)
        return matrix
    }

    override fun t(value: Float) {
        q = value
        d.setElevation(value)
    }

    override fun u(): Float = p

    /**
     * Replays the recorded node onto the target's underlying canvas, which must be a
     * DisplayListCanvas.
     */
    override fun v(target: r_2) {
        val canvas = Z.d_2.a(target)
        (canvas as DisplayListCanvas).drawRenderNode(d)
    }

    /**
     * Bounds run from left, top to left plus width and top plus height; for example, 10, 20 with
     * size 100 by 50 gives 10, 20, 110, 70. The pivot and e change only when the size differs from
     * e.
     */
    override fun w(left: Int, top: Int, size: Long) {
        d.setLeftTopRightBottom(left, top, j_2.c(size) + left, j_2.b(size) + top)
        if (!j_2.a(e, size)) {
            if (l) {
                d.setPivotX(j_2.c(size) / 2.0f)
                d.setPivotY(j_2.b(size) / 2.0f)
            }
            e = size
        }
    }

    override fun x(): Float = u

    override fun y(): Long = s

    /**
     * Below SDK 28 both the node and r stay unchanged.
     */
    override fun z(color: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            r = color
            m_2.a.c(d, p_2.C(color))
        }
    }
}
