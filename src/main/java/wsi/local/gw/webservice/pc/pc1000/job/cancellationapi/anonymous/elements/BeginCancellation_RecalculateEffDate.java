package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements;

@gw.xml.annotation.SuperTypeData( {} )
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class BeginCancellation_RecalculateEffDate extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "recalculateEffDate", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_RecalculateEffDate", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BeginCancellation_RecalculateEffDate> get$Class() {
    return getClass();
  }

  public BeginCancellation_RecalculateEffDate() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public BeginCancellation_RecalculateEffDate(gw.xsd.w3c.xmlschema.types.simple.Boolean arg) {
    super(654848301, BeginCancellation_RecalculateEffDate.$QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), arg);
  }

  private BeginCancellation_RecalculateEffDate(gw.internal.xml.XmlElementState state) {
    super(654848301, state);
  }

  public BeginCancellation_RecalculateEffDate(java.lang.Boolean arg) {
    this();
    set$Value(arg);
  }
}
