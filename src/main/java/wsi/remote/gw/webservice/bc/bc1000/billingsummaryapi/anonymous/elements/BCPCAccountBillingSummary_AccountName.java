package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class BCPCAccountBillingSummary_AccountName extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "AccountName", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "pogo");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_AccountName", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends BCPCAccountBillingSummary_AccountName> get$Class() {
    return this.getClass();
  }
  
  public BCPCAccountBillingSummary_AccountName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public BCPCAccountBillingSummary_AccountName(gw.xsd.w3c.xmlschema.types.simple.String v) {
    super(BCPCAccountBillingSummary_AccountName.HASH, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), v);
  }
  
  private BCPCAccountBillingSummary_AccountName(XmlElementState elementState) {
    super(BCPCAccountBillingSummary_AccountName.HASH, elementState);
  }
  
  public BCPCAccountBillingSummary_AccountName(String value) {
    this();
    this.set$Value(value);
  }
  
  private static final int HASH = -1921291331;
}
