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

/**
 * Charge item, by event type (premium, fees, taxes or surcharges), or charge
 * pattern code (e.g. BP Fees).
 */

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class CommissionSubPlanInfo_CommissionableChargeItems_Entry extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "Entry", "pogo7");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "pogo7");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_CommissionableChargeItems_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CommissionSubPlanInfo_CommissionableChargeItems_Entry> get$Class() {
    return this.getClass();
  }

  public CommissionSubPlanInfo_CommissionableChargeItems_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public CommissionSubPlanInfo_CommissionableChargeItems_Entry(gw.xsd.w3c.xmlschema.types.simple.String __value) {
    super(908397289, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), __value);
  }

  private CommissionSubPlanInfo_CommissionableChargeItems_Entry(XmlElementState _state) {
    super(908397289, _state);
  }

  public CommissionSubPlanInfo_CommissionableChargeItems_Entry(String __value) {
    this();
    set$Value(__value);
  }
}
