package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements;

@gw.xml.annotation.SuperTypeData(
    value = {}
)
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final  class StartNewRenewalResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement {


  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "return", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util.SchemaAccess , "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartNewRenewalResponse_Return", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.StartNewRenewalResponse_Return > get$Class() {
    return this.getClass();
  }


  public StartNewRenewalResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public StartNewRenewalResponse_Return(  gw.xsd.w3c.xmlschema.types.simple.String value
  ) {
    super(-984541935, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  @SuppressWarnings( { "UnusedDeclaration" })
  private  StartNewRenewalResponse_Return(  gw.internal.xml.XmlElementState state) {
    super(-984541935, state);
  }



  public StartNewRenewalResponse_Return(  java.lang.String $value) {
    this();
    set$Value($value);
  }


}
