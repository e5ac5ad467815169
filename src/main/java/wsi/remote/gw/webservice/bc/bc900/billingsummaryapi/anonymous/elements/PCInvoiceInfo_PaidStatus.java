package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class PCInvoiceInfo_PaidStatus extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "PaidStatus", "pogo8");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PCInvoiceInfo", "pogo8");


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PCInvoiceInfo_PaidStatus", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false) ;

  public PCInvoiceInfo_PaidStatus() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public PCInvoiceInfo_PaidStatus(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1698934817, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);  
  }

  private PCInvoiceInfo_PaidStatus(XmlElementState state) {
    super(-1698934817, state);
  }

  public final Class<? extends PCInvoiceInfo_PaidStatus> get$Class() {
    return getClass();
  }

  public PCInvoiceInfo_PaidStatus( String newValue ) {
    this();
    set$Value( newValue );
  }
}
