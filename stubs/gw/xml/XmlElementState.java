// Stand-in for the host platform: the state of an XML element, as the public API names it.
package gw.xml;

public abstract class XmlElementState {
}
