// Stand-in for Guava's TypeCapture (the base of its TypeToken) under the short name q3.a_2.
// Generic as the real class is: a subclass names the captured type as its type argument.
package q3;

public abstract class a_2<T> {
}
