// Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex() makes) under its short name wd.d.
package wd;

public class d extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public d(boolean locked) {
        super(locked);
    }
}
