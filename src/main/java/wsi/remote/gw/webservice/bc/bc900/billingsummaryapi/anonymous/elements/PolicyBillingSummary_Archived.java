package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

//!! GENERATED CLASS
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PolicyBillingSummary_Archived extends gw.internal.xml.simplevalues.BooleanXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "Archived", "pogo6");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyBillingSummary", "pogo6");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyBillingSummary_Archived", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  static public gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends PolicyBillingSummary_Archived> get$Class() {
    return (Class<? extends PolicyBillingSummary_Archived>) super.getClass();
  }

  public PolicyBillingSummary_Archived() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public PolicyBillingSummary_Archived(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(-1726593318, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private PolicyBillingSummary_Archived(gw.internal.xml.XmlElementState state) {
    super(-1726593318, state);
  }

  public PolicyBillingSummary_Archived(Boolean value) {
this();
this.set$Value(value);
}
}
