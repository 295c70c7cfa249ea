// Stand-in for the remote-object runtime: the mode an operation is declared with.
package Ice;

public enum OperationMode
{
    Normal, Nonmutating, Idempotent
}
