// Stand-in for androidx.compose.ui.graphics.Shape: nothing is drawn; shapes are only carried.
package androidx.compose.ui.graphics;

public interface Shape {
}
