package ui.togglebutton;

/** Told when a button of a toggle group changes its pressed state. */
public interface ToggleListener {
}
