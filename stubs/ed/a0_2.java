// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its short name ed.a0_2 (jvm.PollTimer is the same; callers that
// know it as a0_2 name its element b, callers that know it as PollTimer name it value).
package ed;

public final class a0_2 extends jvm.PollTimer {
    public float b;
}
