// Stand-in for the remote-object runtime: the base of servants and class instances, and what an
// instance of an unknown class type arrives as.
package Ice;

public class ObjectImpl implements Object
{
}
