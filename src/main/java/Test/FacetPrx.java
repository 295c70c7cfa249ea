/*
 * Remote Facet proxy adding get and set of string data, each optionally with a context map.
 */
package Test;

public interface FacetPrx extends ServantPrx
{
    public String getData();
    public String getData(java.util.Map __ctx);

    public void setData(String data);
    public void setData(String data, java.util.Map __ctx);
}
