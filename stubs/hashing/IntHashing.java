// Stand-in for Int.hashCode() (java.lang.Integer.hashCode) under the name hashing.IntHashing.
package hashing;

public final class IntHashing {
    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
