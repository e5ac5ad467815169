package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SuppressWarnings("unchecked")
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
public final class IssueFinalAudit_TransactionId extends gw.internal.xml.simplevalues.StringXmlElement {

  // Qualified name and namespace for this element
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssueFinalAudit_TransactionId", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IssueFinalAudit_TransactionId> get$Class() {
    return getClass();
  }

  public IssueFinalAudit_TransactionId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public IssueFinalAudit_TransactionId(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(2004564868, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }

  private IssueFinalAudit_TransactionId(final gw.internal.xml.XmlElementState elementstate) {
    super(2004564868, elementstate);
  }

  public IssueFinalAudit_TransactionId(final String value) {
    this();
    set$Value(value);
  }

}
