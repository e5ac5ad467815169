// Stand-in for the host platform: a node of an XML tree.
package gw.xml;

public abstract class XmlNode {
}
