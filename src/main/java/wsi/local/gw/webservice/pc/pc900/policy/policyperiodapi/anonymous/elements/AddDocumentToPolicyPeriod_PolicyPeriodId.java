package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("deprecation")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({  })
public final class AddDocumentToPolicyPeriod_PolicyPeriodId extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI",
       "policyPeriodId",
       "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI",
       "tns" );

  @SuppressWarnings("all")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) (new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_PolicyPeriodId",
      "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi",
      false));

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Class<? extends wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriod_PolicyPeriodId> get$Class() {
    return this.getClass();
  }

  public  AddDocumentToPolicyPeriod_PolicyPeriodId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public  AddDocumentToPolicyPeriod_PolicyPeriodId(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1163105818, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private  AddDocumentToPolicyPeriod_PolicyPeriodId(final gw.internal.xml.XmlElementState state) {
    super(-1163105818, state);
  }

  public  AddDocumentToPolicyPeriod_PolicyPeriodId(final String value) {
    this();
    this.set$Value(value);
  }

}
