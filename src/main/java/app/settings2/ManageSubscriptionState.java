/*
 * Immutable value holding the store description text and whether the cancel-subscription dialog is
 * visible, with value-based equality, hashing and a text form so that state snapshots can be
 * compared. Instances are never changed in place; SubscriptionStateUpdater builds a new one from
 * the old description and a new visibility flag.
 */
package app.settings2;

import uihelpers.ComposeHelpers;

import app.checks.Intrinsics;

public final class ManageSubscriptionState
{
    public final boolean dialogCancelSubscribeVisible;
    public final String storeDescription;

    public ManageSubscriptionState(String storeDescription, boolean dialogCancelSubscribeVisible)
    {
        // The description must not be null, because hashCode calls storeDescription.hashCode()
        // without checking.
        Intrinsics.checkNotNullParameter(storeDescription, "storeDescription");
        this.storeDescription = storeDescription;
        this.dialogCancelSubscribeVisible = dialogCancelSubscribeVisible;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof ManageSubscriptionState))
            return false;
        ManageSubscriptionState managesubscriptionstate = (ManageSubscriptionState)obj;
        String description = storeDescription;
        String otherDescription = managesubscriptionstate.storeDescription;
        if (!Intrinsics.areEqual(description, otherDescription))
            return false;
        boolean visible = dialogCancelSubscribeVisible;
        boolean otherVisible = managesubscriptionstate.dialogCancelSubscribeVisible;
        return visible == otherVisible;
    }

    public final int hashCode()
    {
        int i = storeDescription.hashCode();
        boolean visible = dialogCancelSubscribeVisible;
        // This is the usual 31-multiplier combination: a description hash of 100 with visible true
        // gives 100 * 31 + 1 = 3101, and with false gives 3100.
        return i * 31 + (visible ? 1 : 0);
    }

    public final String toString()
    {
        StringBuilder stringbuilder = (new StringBuilder("ManageSubscriptionState(storeDescription=")).append(storeDescription).append(", dialogCancelSubscribeVisible=");
        return ComposeHelpers.appendAndClose(stringbuilder, dialogCancelSubscribeVisible, ')');
    }
}
