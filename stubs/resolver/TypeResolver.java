// Stand-in for the SDK store that app.cache.DataCache is built over; the app calls none of its
// members.
package resolver;

public interface TypeResolver {
}
