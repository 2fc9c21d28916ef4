// Stand-in for a Dagger-style Provider of the application Context: get() yields the Context.
package inject;

public interface ContextProvider {
    Object get();
}
