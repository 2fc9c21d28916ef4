/*
 * Immutable holder of a single flag saying whether the connect tutorial should be displayed, with
 * value equality, a hash of 1 or 0, and a text form.
 */
package app.tutorial;

import uihelpers.ComposeHelpers;

public final class HomeTutorialState
{
    public final boolean displayConnectTutorial;

    public HomeTutorialState(boolean displayConnectTutorial)
    {
        this.displayConnectTutorial = displayConnectTutorial;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof HomeTutorialState))
            return false;
        obj = (HomeTutorialState)obj;
        boolean display = displayConnectTutorial;
        return display == ((HomeTutorialState) (obj)).displayConnectTutorial;
    }

    public final int hashCode()
    {
        boolean display = displayConnectTutorial;
        // True hashes to 1 and false to 0, the same per-flag terms AppTutorialState uses.
        return display ? 1 : 0;
    }

    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("HomeTutorialState(displayConnectTutorial=");
        return ComposeHelpers.appendAndClose(stringbuilder, displayConnectTutorial, ')');
    }
}
