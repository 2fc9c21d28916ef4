// Stand-in for kotlin.coroutines.ContinuationInterceptor under its short name vc.e.
package vc;

public interface e extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
