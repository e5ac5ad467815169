package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class CommissionSubPlanChargePatternRateInfo_Rate extends gw.internal.xml.simplevalues.DecimalXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanChargePatternRateInfo", "Rate", "pogo10");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanChargePatternRateInfo", "pogo10");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_Rate", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanChargePatternRateInfo_Rate> get$Class() {
    return this.getClass();
  }

  public CommissionSubPlanChargePatternRateInfo_Rate() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Decimal());
  }

  public CommissionSubPlanChargePatternRateInfo_Rate(gw.xsd.w3c.xmlschema.types.simple.Decimal theValue) {
    super(1107730335, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), theValue);
  }

  private CommissionSubPlanChargePatternRateInfo_Rate(gw.internal.xml.XmlElementState state) {
    super(1107730335, state);
  }

  public CommissionSubPlanChargePatternRateInfo_Rate(java.math.BigDecimal jomo_value) {
    this();
    set$Value(jomo_value);
  }

}
