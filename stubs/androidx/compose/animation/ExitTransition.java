// Stand-in for androidx.compose.animation.ExitTransition: how content would go out (kept by name; nothing is animated).
package androidx.compose.animation;

public final class ExitTransition {
    public final String name;
    public final Object animationSpec;
    public final kotlin.jvm.functions.Function1 offset;

    public ExitTransition(String name, Object animationSpec, kotlin.jvm.functions.Function1 offset) {
        this.name = name;
        this.animationSpec = animationSpec;
        this.offset = offset;
    }
}
