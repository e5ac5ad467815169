package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class BCAccountSearchResult_IsListBill extends gw.internal.xml.simplevalues.BooleanXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult", "isListBill", "pogo3");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BCAccountSearchResult", "pogo3");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.BCAccountSearchResult_IsListBill", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.BCAccountSearchResult_IsListBill> get$Class() {
    return getClass();
  }

  public BCAccountSearchResult_IsListBill() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public BCAccountSearchResult_IsListBill( gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1869271569, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }
  
  private BCAccountSearchResult_IsListBill( gw.internal.xml.XmlElementState state ) {
    super(1869271569, state);
  }
  
  public  BCAccountSearchResult_IsListBill( java.lang.Boolean value) {
    this();
    set$Value(value);
  }
}
