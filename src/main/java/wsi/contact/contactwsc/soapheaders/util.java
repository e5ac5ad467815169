package wsi.contact.contactwsc.soapheaders;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class util {
    public static final gw.xml.XmlSchemaAccess<gw.xsd.w3c.xmlschema.Schema> SchemaAccess = (gw.xml.XmlSchemaAccess) gw.internal.xml.codegen.CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "wsi.contact.contactwsc.soapheaders");

    private util() {
    }
}
