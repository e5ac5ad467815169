package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"all", "unchecked"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class BeginCancellationResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "return", "tns");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellationResponse_Return", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);

  public static gw.xml.XmlElementTypeData asTypeData ()
  {
    return TYPE.get();
  }

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellationResponse_Return> get$Class() {
    return this.getClass();
  }

  public BeginCancellationResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public BeginCancellationResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String gwTypeInstance) {
    super(1411376444, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), gwTypeInstance);
  }

  private BeginCancellationResponse_Return(gw.internal.xml.XmlElementState gwXmlElementState) {
    super(1411376444, gwXmlElementState);
  }

  public BeginCancellationResponse_Return(java.lang.String value)
  {
    this();
    this.set$Value(value);
  }
}
