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
@SuperTypeData({
})
public final class PreviewApplicableCommissionSubPlan_ProducerCodePublicID extends StringXmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","producerCodePublicID", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlan_ProducerCodePublicID", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PreviewApplicableCommissionSubPlan_ProducerCodePublicID> get$Class() {
    return this.getClass();
  }

  public PreviewApplicableCommissionSubPlan_ProducerCodePublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PreviewApplicableCommissionSubPlan_ProducerCodePublicID(gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super(1726475223, PreviewApplicableCommissionSubPlan_ProducerCodePublicID.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);

  }

  private PreviewApplicableCommissionSubPlan_ProducerCodePublicID(XmlElementState state) {
    super(1726475223, state);

  }

  public PreviewApplicableCommissionSubPlan_ProducerCodePublicID(String value ) {
    this();
    this.set$Value(value);
  }

}
