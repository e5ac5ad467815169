package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetrieveInvoicesForAccount_AccountNumber extends gw.internal.xml.simplevalues.StringXmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI","accountNumber","tns");
    
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE
   = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrieveInvoicesForAccount_AccountNumber", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false) ;
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get() ;
  }
  public final Class<? extends RetrieveInvoicesForAccount_AccountNumber> get$Class() {
    return this.getClass() ;
  }
    
  public RetrieveInvoicesForAccount_AccountNumber() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String())   ;
  }
  public RetrieveInvoicesForAccount_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
     super(-824573251, $QNAME, TYPE.get(),
      (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
      value)  ; 
  }
  private RetrieveInvoicesForAccount_AccountNumber(gw.internal.xml.XmlElementState elementState) {
    super(-824573251, elementState)  ;
  }
  public RetrieveInvoicesForAccount_AccountNumber(java.lang.String value) {
    this();
    set$Value(value);
  }

}
