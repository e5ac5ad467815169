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
 * The code of the charge pattern line with which to associate this particular
 * rate.
 */

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class CommissionSubPlanChargePatternRateInfo_ChargePatternCode extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanChargePatternRateInfo", "ChargePatternCode", "pogo10");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanChargePatternRateInfo", "pogo10");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_ChargePatternCode", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CommissionSubPlanChargePatternRateInfo_ChargePatternCode> get$Class() {
    return this.getClass();
  }

  public CommissionSubPlanChargePatternRateInfo_ChargePatternCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public CommissionSubPlanChargePatternRateInfo_ChargePatternCode(gw.xsd.w3c.xmlschema.types.simple.String __value) {
    super(-1724084204, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), __value);
  }

  private CommissionSubPlanChargePatternRateInfo_ChargePatternCode(XmlElementState _state) {
    super(-1724084204, _state);
  }

  public CommissionSubPlanChargePatternRateInfo_ChargePatternCode(String __value) {
    this();
    set$Value(__value);
  }
}
