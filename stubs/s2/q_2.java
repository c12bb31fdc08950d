package s2;

/**
 * Stand-in for the obfuscated name of the image picker library's {@link ReturnMode}.
 */
public enum q_2 {
    ALL
}
