// Stand-in for the host platform: the schema root of a WSDL resource.
package gw.xsd.w3c.wsdl;

/**
 * No content here, unlike the platform's generated WSDL root type.
 */
public class Definitions {
}
