// Stand-in for the remote-object runtime: the locator servant type (no operation is called).
package Ice;

public interface Locator extends Object
{
}
