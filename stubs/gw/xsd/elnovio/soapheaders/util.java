// Stand-in for the host platform: the platform's own SOAP header schema (http://elnovio.com/ws/soapheaders).
package gw.xsd.elnovio.soapheaders;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class util {
    public static final gw.xml.XmlSchemaAccess<gw.xsd.w3c.xmlschema.Schema> SchemaAccess = (gw.xml.XmlSchemaAccess) gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess("pl", "gw.xsd.elnovio.soapheaders");

    private util() {
    }
}
