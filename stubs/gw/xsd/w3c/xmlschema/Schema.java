// Stand-in for the host platform: the schema root of an XSD resource.
package gw.xsd.w3c.xmlschema;

/**
 * No content here, unlike the platform's generated XSD root type.
 */
public class Schema {
}
