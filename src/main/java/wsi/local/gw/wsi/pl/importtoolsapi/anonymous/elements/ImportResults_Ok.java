package wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.importtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({

})
@SimplePropertyProcessing
public final class ImportResults_Ok extends BooleanXmlElement
{
  
    public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/importTools", "Ok", "pogo");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/importTools", "pogo");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Ok", "wsi.local.gw.wsi.pl.importtoolsapi", false);
  
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ImportResults_Ok> get$Class() {
        return getClass();
    }

    public ImportResults_Ok() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());  
    }

    public ImportResults_Ok(gw.xsd.w3c.xmlschema.types.simple.Boolean i_value) {
        super(-1683349971, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), i_value);
    } 

    private ImportResults_Ok(XmlElementState state) {
        super(-1683349971, state);
    } 
    
  public ImportResults_Ok(Boolean i_value) {
    this();
    set$Value(i_value);
  }
}
