// Stand-in for ExoPlayer's Ac4Util.SyncFrameInfo under the short name b2.c_2:
// sample rate (a), frame size in bytes (b) and sample count (c) of an AC-4 sync frame.
package b2;

public final class c_2 {
    public final int a;
    public final int b;
    public final int c;

    public c_2(int sampleRate, int frameSize, int sampleCount) {
        this.a = sampleRate;
        this.b = frameSize;
        this.c = sampleCount;
    }
}
