package app.ads3

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.databinding.AdBannerBinding
import com.elvovia.obdscanner.R

class AdBannerView(context: Context) : FrameLayout(context, null, 0) {

    @JvmField val binding: AdBannerBinding

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated without a parent, so the layout root's XML layout parameters are not applied
        // here; the root is then added to this frame.
        val root = inflater.inflate(R.layout.layout_admob_banner, null, false)
        addView(root)

        val adView = ViewBindings.findChildViewById<FrameLayout>(root, R.id.adView)
            ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(R.id.adView)}")

        // Throws ClassCastException if the layout root is not a ConstraintLayout.
        binding = AdBannerBinding(root as ConstraintLayout, adView)
    }

}
