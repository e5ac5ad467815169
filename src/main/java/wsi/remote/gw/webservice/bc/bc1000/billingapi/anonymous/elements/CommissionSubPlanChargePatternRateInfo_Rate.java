package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * The rate of commission (as a BigDecimal rather than a percent): 10% = 0.10
 */

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class CommissionSubPlanChargePatternRateInfo_Rate extends DecimalXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanChargePatternRateInfo", "Rate", "pogo10");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanChargePatternRateInfo", "pogo10");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_Rate", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CommissionSubPlanChargePatternRateInfo_Rate> get$Class() {
    return this.getClass();
  }

  public CommissionSubPlanChargePatternRateInfo_Rate() {
    this(new Decimal());
  }

  public CommissionSubPlanChargePatternRateInfo_Rate(Decimal __value) {
    super(-975470283, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), __value);
  }

  private CommissionSubPlanChargePatternRateInfo_Rate(XmlElementState _state) {
    super(-975470283, _state);
  }

  public CommissionSubPlanChargePatternRateInfo_Rate(BigDecimal __value) {
    this();
    set$Value(__value);
  }
}
