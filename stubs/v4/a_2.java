// Stand-in for firebase-encoders' EncoderConfig under the short name v4.a_2: where encoders are registered.
package v4;

public interface a_2 {
}
