// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the colour-scheme roles the app names.
package androidx.compose.material3.tokens;

public enum ColorSchemeKeyTokens {
    OnPrimary, OnPrimaryContainer, OnSurface, Outline, Surface, SurfaceVariant
}
