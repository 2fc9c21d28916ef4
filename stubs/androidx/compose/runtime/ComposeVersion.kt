// Stand-in for androidx.compose.runtime.ComposeVersion (the compose compiler plugin checks this runtime version).
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 13000
}
