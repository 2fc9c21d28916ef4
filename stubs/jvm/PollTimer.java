// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a shared mutable float) under the name jvm.PollTimer; ed.a0_2 is the same under its short name.
package jvm;

public class PollTimer {
    public float value;
}
