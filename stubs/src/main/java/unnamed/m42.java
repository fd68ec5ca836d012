// Stand-in for androidx.compose.foundation.MutatePriority under its R8 name m42.
package unnamed;

public enum m42 implements ItemState {
    Default,
    UserInput,
    PreventUserInput
}
