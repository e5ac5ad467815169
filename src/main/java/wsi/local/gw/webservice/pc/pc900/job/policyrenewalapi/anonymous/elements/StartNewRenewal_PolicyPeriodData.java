package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements;

@gw.xml.annotation.SuperTypeData(
    value = {}
)
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final  class StartNewRenewal_PolicyPeriodData extends gw.internal.xml.simplevalues.StringXmlElement {


  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "policyPeriodData", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util.SchemaAccess , "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartNewRenewal_PolicyPeriodData", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartNewRenewal_PolicyPeriodData > get$Class() {
    return this.getClass();
  }


  public StartNewRenewal_PolicyPeriodData() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public StartNewRenewal_PolicyPeriodData(  gw.xsd.w3c.xmlschema.types.simple.String value
  ) {
    super(630344639, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  private  StartNewRenewal_PolicyPeriodData(  gw.internal.xml.XmlElementState state) {
    super(630344639, state);
  }



  public StartNewRenewal_PolicyPeriodData(  java.lang.String $value) {
    this();
    set$Value($value);
  }


}
