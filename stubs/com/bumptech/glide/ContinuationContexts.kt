// Stand-in for Continuation.context read under its Java getter name: glide's d.kt calls
// completion.getContext() on a vc.d (Kotlin sees that getter only as the property `context`).
package com.bumptech.glide

fun vc.d.getContext(): vc.h_2 = vc.h_2.of(context)
