// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (no layout: the item modifiers are plain).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
