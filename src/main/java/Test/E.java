/*
 * Three enumerators; ESeqHelper carries each as its ordinal, so E1 is 0.
 */
package Test;

public enum E
{
    E1, E2, E3
}
