/*
 * Applies AppHelper's ad-disable flag using the given context.
 */
package app.bluetooth2

import android.content.Context
import app.support.AppHelper

class ConnectionNoticeTask(private val context: Context) {
    suspend fun run() {
        AppHelper.instance.applyAdDisableFlag(context)
    }
}
