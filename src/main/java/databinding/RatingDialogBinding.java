// View binding for res/layout/dialog_rating_script_smile.xml (what the build's view-binding step generates), built by app.rating.RatingDialog.
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

/**
 * Only stores view references handed to the constructor; it creates and inflates nothing itself.
 */
public final class RatingDialogBinding implements ViewBinding {
    /**
     * getRoot returns this layout, so it is the view a caller attaches.
     */
    public final LinearLayout rootView;
    public final AppCompatButton btnCancel;
    public final AppCompatButton btnRate;
    public final ImageView imgEmotion;
    /**
     * The five star image views are named one to five.
     */
    public final ImageView imgStarFive;
    public final ImageView imgStarFour;
    public final ImageView imgStarOne;
    public final ImageView imgStarThree;
    public final ImageView imgStarTwo;
    public final TextView txtMessage;
    public final TextView txtTitle;

    /**
     * Arguments follow the field order, with the star images sorted by name (five, four, one,
     * three, two), so a call must pass them in this order and not in star order.
     */
    public RatingDialogBinding(LinearLayout rootView, AppCompatButton btnCancel, AppCompatButton btnRate, ImageView imgEmotion, ImageView imgStarFive, ImageView imgStarFour, ImageView imgStarOne, ImageView imgStarThree, ImageView imgStarTwo, TextView txtMessage, TextView txtTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnRate = btnRate;
        this.imgEmotion = imgEmotion;
        this.imgStarFive = imgStarFive;
        this.imgStarFour = imgStarFour;
        this.imgStarOne = imgStarOne;
        this.imgStarThree = imgStarThree;
        this.imgStarTwo = imgStarTwo;
        this.txtMessage = txtMessage;
        this.txtTitle = txtTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
