// Stand-in for the remote-object runtime: the data ends before what is read.
package Ice;

public class UnmarshalOutOfBoundsException extends LocalException
{
}
