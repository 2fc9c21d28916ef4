// Stand-in for androidx.compose.material3.tokens.SwitchTokens: a = TrackOutlineWidth (2 dp).
package androidx.compose.material3.tokens;

public final class SwitchTokens {
    private SwitchTokens() {
    }

    public static final float a = 2.0f;
}
