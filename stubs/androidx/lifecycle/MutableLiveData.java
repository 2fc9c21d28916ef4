// Stand-in for androidx.lifecycle.MutableLiveData (setValue under the short name j). The int constructor is the
// compiled no-value constructor: the value stays unset (LiveData.k) until j is called.
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData(int unused) {
        super();
    }

    @Override
    public void j(T value) {
        super.j(value);
    }
}
