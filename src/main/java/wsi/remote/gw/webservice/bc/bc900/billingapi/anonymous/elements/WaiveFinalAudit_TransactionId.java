package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class WaiveFinalAudit_TransactionId extends StringXmlElement {
  public static final QName $QNAME = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
      "transactionId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI",
      "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.WaiveFinalAudit_TransactionId",
      "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends WaiveFinalAudit_TransactionId> get$Class() {
    return this.getClass();
  }
  
  public WaiveFinalAudit_TransactionId() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public WaiveFinalAudit_TransactionId(String $Value) {
    this();
    set$Value($Value);
  }
  
  public WaiveFinalAudit_TransactionId(gw.xsd.w3c.xmlschema.types.simple.String _value) {
    super(
        -1881808519,
        $QNAME,
        TYPE.get(),
        (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(),
        _value );
  }
  
  private WaiveFinalAudit_TransactionId(
      XmlElementState state) {
    super(-1881808519,state);
  }
}
