package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex;


@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Acknowledgement extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "Acknowledgement", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MessageID = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "MessageID", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Retryable = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "Retryable", "pogo2");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.Acknowledgement", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public Acknowledgement() {
    super(1313235176, TYPE.get());
  }

  private Acknowledgement(gw.internal.xml.XmlTypeInstanceState state) {
    super(1313235176, state);
  }

  protected Acknowledgement(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Acknowledgement(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends Acknowledgement> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public Acknowledgement get$TypeInstance() {
    return this;
  }

  public final void setMessageID(java.lang.Long value) {
    TYPE.get().setPropertyValue(this, "_MessageID", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long getMessageID() {
    return (java.lang.Long) TYPE.get().getPropertyValue(this, "_MessageID");
  }

  public final void setMessageID_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.Acknowledgement_MessageID value) {
    TYPE.get().setPropertyValue(this, "_MessageID_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.Acknowledgement_MessageID getMessageID_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.Acknowledgement_MessageID) TYPE.get().getPropertyValue(this, "_MessageID_elem");
  }

  public final void setRetryable_elem(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable value) {
    TYPE.get().setPropertyValue(this, "_Retryable_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable getRetryable_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable) TYPE.get().getPropertyValue(this, "_Retryable_elem");
  }
}
