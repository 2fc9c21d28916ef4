// Stand-in for media3's DefaultAllocator: nothing is buffered here, so it holds no memory.
package androidx.media3.exoplayer.upstream;

public final class DefaultAllocator {
}
