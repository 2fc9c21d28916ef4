/*
 * Thirteen menu entries, each storing a display label and a drawable resource id.
 */
package app.model2;

import com.elvovia.obdscanner.R;

/** Menu entries with labels and icons. */
public enum MenuItem {
    /**
     * Declaration order fixes ordinal() and values() order, Store at 0 through Policy at 12, so
     * moving a constant changes every iteration over values().
     */
    Store("Store", R.drawable.mynaui_store),
    Subscription("Manage Subscription", R.drawable.state10),
    Languages("Languages", R.drawable.state6),
    MyGarage("My Garage", R.drawable.garage1),
    Connect("Connect Adapter OBD-II", R.drawable.obd2),
    Unit("Unit", R.drawable.froup),
    Sensors("Sensors", R.drawable.logoicon),
    Instruction("Instruction", R.drawable.state8),
    Service("Customer Service", R.drawable.state11),
    FAQs("FAQs", R.drawable.ph_question123),
    Review("Review App", R.drawable.star),
    Share("Share App", R.drawable.state9),
    Policy("Privacy Policy", R.drawable.shieldtick);
    public final String label;
    public final int iconRes;

    MenuItem(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
