// Stand-in for the host platform: options for parsing XML.
package gw.xml;

public class XmlParseOptions {
}
