package app.swipe;

/** Which way a Swipeable row may be swiped; the order (start to end, end to start, both) is the ordinal Swipeable switches on. */
public enum SwipeDirection {
    StartToEnd,
    EndToStart,
    Both
}
