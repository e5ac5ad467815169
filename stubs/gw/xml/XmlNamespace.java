// Stand-in for the host platform: an XML namespace URI with its preferred prefix.
package gw.xml;

public final class XmlNamespace {
  private final String namespaceURI;
  private final String prefix;

  public XmlNamespace(String namespaceURI, String prefix) {
    this.namespaceURI = namespaceURI;
    this.prefix = prefix;
  }

  public String getNamespaceURI() {
    return namespaceURI;
  }

  public String getPrefix() {
    return prefix;
  }
}
