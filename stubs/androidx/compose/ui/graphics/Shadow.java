// Stand-in for androidx.compose.ui.graphics.Shadow: a text shadow (only carried by SpanStyle; nothing is drawn).
package androidx.compose.ui.graphics;

public final class Shadow {
}
