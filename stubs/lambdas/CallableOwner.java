// Stand-in for the file class that owns a referenced function (only its Class object is used, as the owner of a lambdas.CallableRef).
package lambdas;

public final class CallableOwner {
}
