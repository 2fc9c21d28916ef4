// Stand-in for the billing KTX result holder: something a result can be handed to.
package tasks;

public interface TaskHolder {
}
