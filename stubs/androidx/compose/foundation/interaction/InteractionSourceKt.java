// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt: a = MutableInteractionSource().
package androidx.compose.foundation.interaction;

/**
 * Unlike the library's source, the one made here holds and emits no interactions.
 */
public final class InteractionSourceKt {
    private InteractionSourceKt() {
    }

    public static MutableInteractionSource a() {
        return new MutableInteractionSource() { };
    }
}
