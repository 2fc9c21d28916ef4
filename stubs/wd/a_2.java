// Stand-in for kotlinx.coroutines.sync.Mutex under its short name wd.a_2.
package wd;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
