// Stand-in for a short-named library type e3.t_2, only named as the target parameter of
// com.bumptech.glide.d's abstract method C; no member of it is called.
package e3;

public abstract class t_2 {
}
