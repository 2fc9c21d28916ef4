// Stand-in for Glide's CustomTarget under the short name p0.a_2: d = onResourceReady,
// c = onLoadCleared. The Glide stand-in never delivers a resource.
package p0;

public abstract class a_2 {
    /** The request this target was handed to. */
    public Object request;

    public abstract void d(Object resource);

    public abstract void c();
}
