/*
 * Handles the finished in-app review request that RatingDialog started. It dismisses the dialog
 * and takes a Context and an Activity from the dialog's launchContext. On success it either
 * completes at once or starts PlayCoreDialogWrapperActivity with the review data; a failed request
 * ends with no further action.
 */
package app.rating;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.safedk.android.utils.Logger;

import i3.c_2;
import i3.e;

import app.checks.d;

public final class ReviewFlowListener implements OnCompleteListener {
    public final RatingDialog dialog;

    public ReviewFlowListener(RatingDialog ratingDialog) {
        this.dialog = ratingDialog;
    }

    /**
     * Starts the intent from the activity after a log call and ignores a null intent.
     */
    public static void logAndStartActivity(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        RatingDialog ratingDialog = this.dialog;
        // Dismissal comes first, so the dialog closes even when the request failed.
        ratingDialog.dismiss();
        n4_2 launchContext = ratingDialog.launchContext;
        d.l(launchContext);
        // launchContext field c must hold a Context and field d an Activity, or these casts throw
        // ClassCastException.
        Context context = (Context) launchContext.c;
        Context applicationContext = context.getApplicationContext();
        Context context2 = applicationContext == null ? context : applicationContext;
        new e(context2);
        Handler handler = new Handler(Looper.getMainLooper());
        Activity activity = (Activity) launchContext.d;
        // getResult rethrows a failed request task as a runtime exception, so a failed request
        // stops here quietly before getResult is called and before any intent is built.
        if (!task.isSuccessful()) {
            return;
        }
        i3.b_2 reviewInfo = (i3.b_2) task.getResult();
        Task task2;
        // When field c of the result is true, an already completed task is used and no activity is
        // launched.
        if (reviewInfo.c) {
            // Review already handled, nothing to launch
            task2 = Tasks.forResult(null);
        } else {
            Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", reviewInfo.b);
            // Passes the activity's current system UI visibility flags to the launched activity
            // under window_flags.
            int flags = activity.getWindow().getDecorView().getWindowSystemUiVisibility();
            intent.putExtra("window_flags", flags);
            TaskCompletionSource source = new TaskCompletionSource<>();
            // The same source handed to c_2 is the one whose task becomes task2.
            intent.putExtra("result_receiver", new c_2(handler, source));
            logAndStartActivity(activity, intent);
            task2 = source.getTask();
        }
        // Both branches end with the same listener attached to task2.
        task2.addOnCompleteListener(new androidx.compose.foundation.gestures.snapping.a_2(0));
    }
}
