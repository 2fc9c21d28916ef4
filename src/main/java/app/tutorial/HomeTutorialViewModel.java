/*
 * View model whose only content is a state flow of HomeTutorialState, starting with the connect
 * tutorial not displayed.
 */
package app.tutorial;

import androidx.lifecycle.ViewModel;

import support.PriceFormatter;

import flows.MutableStateFlow;

public final class HomeTutorialViewModel extends ViewModel
{
    public final MutableStateFlow state = PriceFormatter.createStateFlow(new HomeTutorialState(false));

    public HomeTutorialViewModel()
    {
    }
}
