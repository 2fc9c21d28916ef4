package model.holder;

/**
 * Generic container for an Object value
 */
public class ValueHolder {

    /**
     * The constructor takes an Integer, but any Object may be stored later.
     */
    public Object value;

    public ValueHolder(Integer value) {
        this.value = value;
    }
}
