/*
 * Stand-in for a marker class of the protector (a host, not rebuilt). The app only names it in a
 * branch that never runs.
 */
package a.does.not;

public class Exists2 {
}
