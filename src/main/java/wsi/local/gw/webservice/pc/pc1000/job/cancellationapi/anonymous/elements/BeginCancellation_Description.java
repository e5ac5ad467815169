package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"all", "unchecked"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class BeginCancellation_Description extends gw.internal.xml.simplevalues.StringXmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "description", "tns");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_Description", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);

  public static gw.xml.XmlElementTypeData asTypeData ()
  {
    return TYPE.get();
  }

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_Description> get$Class() {
    return this.getClass();
  }

  public BeginCancellation_Description() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public BeginCancellation_Description(gw.xsd.w3c.xmlschema.types.simple.String gwTypeInstance) {
    super(172402319, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), gwTypeInstance);
  }

  private BeginCancellation_Description(gw.internal.xml.XmlElementState gwXmlElementState) {
    super(172402319, gwXmlElementState);
  }

  public BeginCancellation_Description(java.lang.String value)
  {
    this();
    this.set$Value(value);
  }
}
