package app.feedback;

public abstract class FeedbackLocals {
    // 1 forces light, 2 forces dark, any other value follows the system
    public static final G.f0_2 themeModeLocal = G.d_2.H(0);
}
