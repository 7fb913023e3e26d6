// Stand-in for Compose foundation's MutatePriority under R8's name.
package M;

public enum p0_2 {
    Default, UserInput, PreventUserInput
}
