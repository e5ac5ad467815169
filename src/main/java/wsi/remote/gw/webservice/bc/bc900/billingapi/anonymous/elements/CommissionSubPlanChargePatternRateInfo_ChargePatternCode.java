package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class CommissionSubPlanChargePatternRateInfo_ChargePatternCode extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanChargePatternRateInfo", "ChargePatternCode", "pogo10");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanChargePatternRateInfo", "pogo10");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_ChargePatternCode", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_ChargePatternCode> get$Class() {
    return this.getClass();
  }

  public CommissionSubPlanChargePatternRateInfo_ChargePatternCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public CommissionSubPlanChargePatternRateInfo_ChargePatternCode(gw.xsd.w3c.xmlschema.types.simple.String theValue) {
    super(-26759702, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), theValue);
  }

  private CommissionSubPlanChargePatternRateInfo_ChargePatternCode(gw.internal.xml.XmlElementState state) {
    super(-26759702, state);
  }

  public CommissionSubPlanChargePatternRateInfo_ChargePatternCode(java.lang.String jomo_value) {
    this();
    set$Value(jomo_value);
  }

}
