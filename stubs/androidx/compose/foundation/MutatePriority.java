// Stand-in for androidx.compose.foundation.MutatePriority: who may interrupt whom when state is mutated.
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
