// Stand-in for Compose foundation's MutatePriority (renamed).
package M;

public enum p0_2 {
    Default, UserInput, PreventUserInput
}
