package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex;


@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ExternalDestinationConfig extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "ExternalDestinationConfig", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/messaging", "pogo");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RetryBackoffMultiplier = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "RetryBackoffMultiplier", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ShutdownTimeout = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "ShutdownTimeout", "pogo");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SingleThreadOnNonSafeOrderedMessages = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "SingleThreadOnNonSafeOrderedMessages", "pogo");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.ExternalDestinationConfig", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public ExternalDestinationConfig() {
    super(-311741993, TYPE.get());
  }

  private ExternalDestinationConfig(gw.internal.xml.XmlTypeInstanceState state) {
    super(-311741993, state);
  }

  protected ExternalDestinationConfig(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ExternalDestinationConfig(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends ExternalDestinationConfig> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public ExternalDestinationConfig get$TypeInstance() {
    return this;
  }

  public final void setRetryBackoffMultiplier_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_RetryBackoffMultiplier value) {
    TYPE.get().setPropertyValue(this, "_RetryBackoffMultiplier_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_RetryBackoffMultiplier getRetryBackoffMultiplier_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_RetryBackoffMultiplier) TYPE.get().getPropertyValue(this, "_RetryBackoffMultiplier_elem");
  }

  public final void setShutdownTimeout_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ShutdownTimeout value) {
    TYPE.get().setPropertyValue(this, "_ShutdownTimeout_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ShutdownTimeout getShutdownTimeout_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ShutdownTimeout) TYPE.get().getPropertyValue(this, "_ShutdownTimeout_elem");
  }

  public final void setSingleThreadOnNonSafeOrderedMessages_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages value) {
    TYPE.get().setPropertyValue(this, "_SingleThreadOnNonSafeOrderedMessages_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages getSingleThreadOnNonSafeOrderedMessages_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages) TYPE.get().getPropertyValue(this, "_SingleThreadOnNonSafeOrderedMessages_elem");
  }
}
