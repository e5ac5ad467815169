package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements;

@gw.xml.annotation.SuperTypeData( {} )
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class BeginCancellation_TransactionId extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "transactionId", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.elements.BeginCancellation_TransactionId", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BeginCancellation_TransactionId> get$Class() {
    return getClass();
  }

  public BeginCancellation_TransactionId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public BeginCancellation_TransactionId(gw.xsd.w3c.xmlschema.types.simple.String arg) {
    super(-1945475476, BeginCancellation_TransactionId.$QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), arg);
  }

  private BeginCancellation_TransactionId(gw.internal.xml.XmlElementState state) {
    super(-1945475476, state);
  }

  public BeginCancellation_TransactionId(java.lang.String value) {
    this();
    set$Value(value);
  }
}
