/*
 * Immutable snapshot of three tutorial flags, for the demo switch, the connect button and the
 * question button, with value equality, hashing and a text form. copy builds a new snapshot in
 * which a bit mask chooses, field by field, whether to keep the old value or take the passed one.
 * The updater coroutines use it to change one flag at a time and leave the other two as they are.
 */
package app.tutorial;

import uihelpers.ComposeHelpers;

public final class AppTutorialState
{
    public final boolean connectButton;
    public final boolean demoSwitch;
    public final boolean questionButton;

    public AppTutorialState(boolean demoSwitch, boolean connectButton, boolean questionButton)
    {
        this.demoSwitch = demoSwitch;
        this.connectButton = connectButton;
        this.questionButton = questionButton;
    }

    public static AppTutorialState copy(AppTutorialState state, boolean demoSwitch, boolean connectButton, boolean questionButton, int mask)
    {
        // A set bit in mask keeps the current value of that field
        boolean newDemoSwitch = (mask & 1) != 0 ? state.demoSwitch : demoSwitch;
        // Example: mask 5 (bits 1 and 4) keeps demoSwitch and questionButton from state and takes
        // only the connectButton argument. Mask 6 keeps connect and question, and mask 3 keeps
        // demo and connect.
        boolean newConnectButton = (mask & 2) != 0 ? state.connectButton : connectButton;
        boolean newQuestionButton = (mask & 4) != 0 ? state.questionButton : questionButton;
        state.getClass();
        return new AppTutorialState(newDemoSwitch, newConnectButton, newQuestionButton);
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof AppTutorialState))
            return false;
        AppTutorialState apptutorialstate = (AppTutorialState)obj;
        boolean value = demoSwitch;
        boolean otherValue = apptutorialstate.demoSwitch;
        if (value != otherValue)
            return false;
        value = connectButton;
        otherValue = apptutorialstate.connectButton;
        if (value != otherValue)
            return false;
        value = questionButton;
        otherValue = apptutorialstate.questionButton;
        return value == otherValue;
    }

    public final int hashCode()
    {
        int demoHash = demoSwitch ? 1 : 0;
        int connectHash = connectButton ? 1 : 0;
        int questionHash = questionButton ? 1 : 0;
        // The flags are folded in base 31: all true gives (1 * 31 + 1) * 31 + 1 = 993, and all
        // false gives 0.
        return (demoHash * 31 + connectHash) * 31 + questionHash;
    }

    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("AppTutorialState(demoSwitch=");
        stringbuilder.append(demoSwitch);
        stringbuilder.append(", connectButton=");
        stringbuilder.append(connectButton);
        stringbuilder.append(", questionButton=");
        return ComposeHelpers.appendAndClose(stringbuilder, questionButton, ')');
    }
}
