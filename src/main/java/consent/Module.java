package consent;

/** A module built over the holder it belongs to. */
public class Module {
    public final ModuleHolder holder;

    public Module(ModuleHolder holder) {
        this.holder = holder;
    }
}
