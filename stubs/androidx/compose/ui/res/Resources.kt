// Stand-in for androidx.compose.ui.res.painterResource under its real name for Kotlin callers (the Java class
// PainterResources_androidKt does the work).
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = PainterResources_androidKt.a(id, currentComposer)
