package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewApplicableCommissionSubPlan_ProducerCodePublicID extends StringXmlElement {

  public static final QName $QNAME =
      new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
          "producerCodePublicID", "tns");

  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
          "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewApplicableCommissionSubPlan_ProducerCodePublicID", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PreviewApplicableCommissionSubPlan_ProducerCodePublicID> get$Class() {
    return this.getClass();
  }

  public PreviewApplicableCommissionSubPlan_ProducerCodePublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PreviewApplicableCommissionSubPlan_ProducerCodePublicID(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1237771155, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PreviewApplicableCommissionSubPlan_ProducerCodePublicID(XmlElementState xmlElementState) {
    super(-1237771155, xmlElementState);
  }

  public PreviewApplicableCommissionSubPlan_ProducerCodePublicID(String s) {
    this();
    this.set$Value(s);
  }

}
