// Stand-in for Firebase Sessions' SessionSubscriber under the short name i4.j_2: told of each new
// session by the SDK it stands for.
package i4;

public interface j_2 {
}
