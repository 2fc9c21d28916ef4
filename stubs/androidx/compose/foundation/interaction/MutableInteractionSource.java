// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: where press/focus interactions
// would be emitted; nothing is emitted without input handling, so it carries nothing.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
