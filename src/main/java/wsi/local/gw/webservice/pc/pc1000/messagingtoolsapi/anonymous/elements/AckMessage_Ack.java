package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"all", "unchecked"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class AckMessage_Ack extends gw.xml.XmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "ack", "tns");
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.AckMessage_Ack", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.Acknowledgement", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData ()
  {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.Acknowledgement get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.Acknowledgement) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.Acknowledgement.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.Acknowledgement value) {
    this._state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData ()
  {
    return TYPE.get();
  }

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.AckMessage_Ack> get$Class() {
    return this.getClass();
  }

  public AckMessage_Ack() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.Acknowledgement());
  }

  public AckMessage_Ack(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.Acknowledgement gwTypeInstance) {
    super(-210342497, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), gwTypeInstance);
  }

  private AckMessage_Ack(gw.internal.xml.XmlElementState gwXmlElementState) {
    super(-210342497, gwXmlElementState);
  }
}
