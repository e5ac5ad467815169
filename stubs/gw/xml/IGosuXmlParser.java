// Stand-in for the host platform: the host's XML parser.
package gw.xml;

public interface IGosuXmlParser {
}
