// Stand-in for androidx.compose.ui.layout.ContentScale: nothing is scaled; a value only names the choice.
// Real names for Kotlin callers; short names (a=Crop b=Fit c=FillHeight d=FillWidth e=Inside f=None
// g=FillBounds) for Java callers, who reach them through ContentScale.Companion.
package androidx.compose.ui.layout

interface ContentScale {
    fun name(): String

    companion object : ContentScale {
        override fun name() = "Companion"
        @JvmField val Crop: ContentScale = Named("Crop")
        @JvmField val Fit: ContentScale = Named("Fit")
        @JvmField val FillHeight: ContentScale = Named("FillHeight")
        @JvmField val FillWidth: ContentScale = Named("FillWidth")
        @JvmField val Inside: ContentScale = Named("Inside")
        @JvmField val None: ContentScale = Named("None")
        @JvmField val FillBounds: ContentScale = Named("FillBounds")
        @JvmField val a: ContentScale = Crop
        @JvmField val b: ContentScale = Fit
        @JvmField val c: ContentScale = FillHeight
        @JvmField val d: ContentScale = FillWidth
        @JvmField val e: ContentScale = Inside
        @JvmField val f: ContentScale = None
        @JvmField val g: ContentScale = FillBounds
    }

    private class Named(val n: String) : ContentScale {
        override fun name() = n
    }
}
