package wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlSchemaAccess;
import gw.xsd.w3c.xmlschema.Schema;

import javax.annotation.Generated;

/**
* This class encapsulates Java/gosu-related functionality for its parent XSD(s).
*/
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
@SimplePropertyProcessing
public final class util {
    public final static XmlSchemaAccess<Schema> SchemaAccess = CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel");

    private util() {
        // ensure class isn't explicitly instantiated
        // although you could do this with reflection
    }
}
