// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its short name rd.p_2
// (b = cancel, iterator() gives a()= hasNext and c() = next).
// Kotlin so that glide's d.kt can call iterator.a() from a suspend function.
package rd

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

interface p_2 : ReceiveChannel<Any?> {
    fun b(cause: CancellationException?) = cancel(cause)

    override fun iterator(): Iterator

    interface Iterator : ChannelIterator<Any?> {
        suspend fun a(): Boolean = hasNext()

        fun c(): Any? = next()
    }
}
