// Stand-in for kotlin.jvm.internal.Ref.DoubleRef (a shared mutable double) under the name jvm.DoubleTarget; ed.z_2 is the same under its short name.
package jvm;

public class DoubleTarget {
    public double value;
}
