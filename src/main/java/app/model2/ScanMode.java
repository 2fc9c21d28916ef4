/*
 * Two scan modes, Automatic and Advanced, each storing a display label.
 */
package app.model2;

public enum ScanMode {
    Automatic("Automatic"), Advanced("Advanced");
    public final String label;
    ScanMode(String label) {
        this.label = label;
    }
}
