// Stand-in for the measurement SDK's wall clock holder (currentTimeMillis).
package util;

public class ContextHolder {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
