package ui.shape.corner;

/**
 * The corner of a rectangle a CornerDrawer draws, in the order RoundedRectShape draws them (clockwise from the
 * top left).
 */
public enum CornerPosition {
	TopLeft,
	TopRight,
	BottomRight,
	BottomLeft
}
