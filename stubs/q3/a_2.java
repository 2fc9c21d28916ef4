// Stand-in for Guava's TypeCapture (the base of its TypeToken) under the short name q3.a_2.
package q3;

public abstract class a_2 {
}
