/*
 * Runs one of three actions on the exported workbook named in viewModel.result, picked by
 * actionType when the runner is invoked as a () -> Unit. Every branch first hides the dialog; 0
 * opens the Downloads file in a viewer, 1 copies the sheet name to the clipboard, and any other
 * value shares the file through a chooser. The open and share branches turn the file into a Uri
 * with FileProvider.d, grant read access, set the is_disable_open_ads preference and launch
 * through the companion helpers, showing a toast if anything throws.
 */
package app.share

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.widget.Toast
import androidx.core.content.FileProvider
import app.dtc.export.ScreenState
import com.safedk.android.utils.Logger
import java.io.File

internal class ExcelActionRunner(
    private val viewModel: ScreenState,
    private val context: Context,
    private val actionType: Int
) : () -> Unit {

    /**
     * Both helpers log a fixed call line through Logger.d first, so a null intent is still logged
     * and then dropped without starting anything.
     */
    companion object {
        @JvmStatic
        fun logAndStartActivityWithOptions(context: Context, intent: Intent?, bundle: Bundle?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;Landroid/os/Bundle;)V")
            if (intent == null) {
                return
            }
            context.startActivity(intent, bundle)
        }

        @JvmStatic
        fun logAndStartActivity(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            context.startActivity(intent)
        }
    }

    override fun invoke() {
        when (actionType) {
            0 -> {
                viewModel.showDialog.value = false
                // With no result yet, the branch ends after hiding the dialog.
                if (viewModel.result.value != null) {
                    try {
                        val fileUri = FileProvider.d(
                            context,
                            File(
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                                viewModel.result.value!!.fileName
                            )
                        )
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.setDataAndType(fileUri, "application/vnd.ms-excel")
                        // The read grant lets the viewer app open the content Uri, which it could
                        // not read otherwise.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        // apply updates the in-memory preferences at once, so the flag is already
                        // set when the external activity starts.
                        context.getSharedPreferences("elvovia_admob_app", Context.MODE_PRIVATE).edit()
                            .putBoolean("is_disable_open_ads", true).apply()
                        logAndStartActivityWithOptions(context, intent, Bundle())
                    } catch (e: Exception) {
                        Toast.makeText(context, "Could not open the file", Toast.LENGTH_SHORT).show()
                    }
                }
            }

            // Copies the sheet name, not the file; with no result the clip is an empty string.
            1 -> {
                viewModel.showDialog.value = false
                (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                    .setPrimaryClip(
                        ClipData.newPlainText("OBD-II", viewModel.result.value?.sheetName ?: "")
                    )
            }

            else -> {
                // Reached for every actionType other than 0 and 1, for example 2 or -1.
                viewModel.showDialog.value = false
                if (viewModel.result.value != null) {
                    try {
                        val fileUri = FileProvider.d(
                            context,
                            File(
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                                viewModel.result.value!!.fileName
                            )
                        )
                        val packageName = context.applicationContext.packageName
                        val shareIntent = Intent(Intent.ACTION_SEND)
                        shareIntent.type = "application/vnd.ms-excel"
                        shareIntent.putExtra(
                            Intent.EXTRA_SUBJECT,
                            "Excel name: ${viewModel.result.value!!.fileName}"
                        )
                        val shareMessage =
                            "\nLet me recommend you this application\n\n" + "https://play.google.com/store/apps/details?id=$packageName" + "\n\n"
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                        // EXTRA_STREAM carries the file Uri, while EXTRA_TEXT holds only the store
                        // recommendation built from the package name.
                        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri)
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        context.getSharedPreferences("elvovia_admob_app", Context.MODE_PRIVATE).edit()
                            .putBoolean("is_disable_open_ads", true).apply()
                        // createChooser shows the target picker each time instead of using a saved
                        // default app.
                        logAndStartActivity(context, Intent.createChooser(shareIntent, "Share Excel file"))
                    } catch (e: Exception) {
                        Toast.makeText(context, "Could not share the file", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }
}
