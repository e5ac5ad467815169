package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("deprecation")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({  })
public final class AddNoteToPolicyPeriodResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI",
       "return",
       "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI",
       "tns" );

  @SuppressWarnings("all")
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) (new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriodResponse_Return",
      "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi",
      false));

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public final Class<? extends wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriodResponse_Return> get$Class() {
    return this.getClass();
  }

  public  AddNoteToPolicyPeriodResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public  AddNoteToPolicyPeriodResponse_Return(final gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(936024592, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private  AddNoteToPolicyPeriodResponse_Return(final gw.internal.xml.XmlElementState state) {
    super(936024592, state);
  }

  public  AddNoteToPolicyPeriodResponse_Return(final String value) {
    this();
    this.set$Value(value);
  }

}
