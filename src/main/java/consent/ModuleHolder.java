package consent;

/** Holds the module it was made from (parent), itself a ModuleHolder. */
public class ModuleHolder {
    public final Object parent;

    public ModuleHolder(Object parent) {
        this.parent = parent;
    }
}
