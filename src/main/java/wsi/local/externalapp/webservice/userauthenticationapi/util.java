package wsi.local.externalapp.webservice.userauthenticationapi;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.wsdl.Definitions;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
final public class util {
    public static final
    XmlSchemaAccess<Definitions>
            SchemaAccess =
            (XmlSchemaAccess<Definitions>) CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build",
                    "wsi.local.externalapp.webservice.userauthenticationapi");

    private util() {
    }
}
