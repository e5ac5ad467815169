package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class BeginCancellation_Description extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "description", "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_Description", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_Description> get$Class() {
    return this.getClass();
  }
  
  public BeginCancellation_Description() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public BeginCancellation_Description(gw.xsd.w3c.xmlschema.types.simple.String $sourceCast) {
    super(794774539, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), $sourceCast);
  }
  
  private BeginCancellation_Description(gw.internal.xml.XmlElementState state) {
    super(794774539, state);
  }
  
  public BeginCancellation_Description(java.lang.String $sourceCast) {
    this();
    set$Value($sourceCast);
  }
}
