package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
public final class CommissionSubPlanInfo_CommissionableChargeItems_Entry extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "Entry", "pogo7");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "pogo7");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_CommissionableChargeItems_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_CommissionableChargeItems_Entry> get$Class() {
    return this.getClass();
  }

  public CommissionSubPlanInfo_CommissionableChargeItems_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public CommissionSubPlanInfo_CommissionableChargeItems_Entry(gw.xsd.w3c.xmlschema.types.simple.String theValue) {
    super(741649619, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), theValue);
  }

  private CommissionSubPlanInfo_CommissionableChargeItems_Entry(gw.internal.xml.XmlElementState state) {
    super(741649619, state);
  }

  public CommissionSubPlanInfo_CommissionableChargeItems_Entry(java.lang.String jomo_value) {
    this();
    set$Value(jomo_value);
  }

}
