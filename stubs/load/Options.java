// Stand-in for Glide's Options: the options an encoder is given (none are read here).
package load;

public class Options {
}
