package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateChargeWrittenDate_ChargeID extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "chargeID", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI","tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateChargeWrittenDate_ChargeID", "wsi.remote.gw.webservice.bc.bc900.billingapi",false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.UpdateChargeWrittenDate_ChargeID> get$Class() {
    return getClass();
  }


  public UpdateChargeWrittenDate_ChargeID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public UpdateChargeWrittenDate_ChargeID(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1843774022, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  private UpdateChargeWrittenDate_ChargeID(XmlElementState state) {
    super(-1843774022, state);
  }
  public UpdateChargeWrittenDate_ChargeID(String simpleValue) {
    this();
    this.set$Value(simpleValue);
  }


}
