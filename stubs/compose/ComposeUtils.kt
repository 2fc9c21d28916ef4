// Stand-in for kotlinx.coroutines.tasks.await (Task<T>.await()) under the name compose.ComposeUtils.awaitTask.
package compose

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

object ComposeUtils {
    @JvmStatic
    suspend fun <T> awaitTask(task: Task<T>): T {
        if (task.isComplete) {
            return finished(task)
        }
        return suspendCancellableCoroutine { cont ->
            task.addOnCompleteListener({ it.run() }) { done ->
                try {
                    // When a cancelled task completes later, this stub resumes with the
                    // CancellationException thrown by finished(), whereas the library cancels the
                    // continuation instead.
                    cont.resume(finished(done))
                } catch (e: Exception) {
                    cont.resumeWithException(e)
                }
            }
        }
    }

    private fun <T> finished(task: Task<T>): T {
        val e = task.exception
        if (e != null) throw e
        if (task.isCanceled) throw CancellationException("Task $task was cancelled normally.")
        return task.result
    }
}
