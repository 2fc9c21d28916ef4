// Stand-in for kotlin.sequences.Sequence under the name sequences.ItemSequence.
package sequences;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
