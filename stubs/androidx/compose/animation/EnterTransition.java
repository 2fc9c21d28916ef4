// Stand-in for androidx.compose.animation.EnterTransition: how content would come in (kept by name; nothing is animated).
package androidx.compose.animation;

public final class EnterTransition {
    public final String name;
    public final Object animationSpec;
    public final kotlin.jvm.functions.Function1 offset;

    public EnterTransition(String name, Object animationSpec, kotlin.jvm.functions.Function1 offset) {
        this.name = name;
        this.animationSpec = animationSpec;
        this.offset = offset;
    }
}
