package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

/**
 * wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( {} )
public final class GetTotalStatisticsResponse_Return extends gw.xml.XmlElement {

  public GetTotalStatisticsResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.MessageStatisticsData());
  }

  public GetTotalStatisticsResponse_Return(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.MessageStatisticsData type) {
    super(-1970666906, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private GetTotalStatisticsResponse_Return( gw.internal.xml.XmlElementState state ) {
    super(-1970666906, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.MessageStatisticsData get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.MessageStatisticsData.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.MessageStatisticsData type) {
    _state.setTypeInstance(type);
  }

final public void setFailed(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Failed", value);
  }

  final public void setFailed_elem(MessageStatisticsData_Failed failed) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Failed_elem", failed);
  }

final public void setInflight(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Inflight", value);
  }

  final public void setInflight_elem(MessageStatisticsData_Inflight inflight) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Inflight_elem", inflight);
  }

final public void setRetry(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retry", value);
  }

  final public void setRetry_elem(MessageStatisticsData_Retry retry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Retry_elem", retry);
  }

final public void setUnsent(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Unsent", value);
  }

  final public void setUnsent_elem(MessageStatisticsData_Unsent unsent) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Unsent_elem", unsent);
  }

  /**
   * _Failed field getter.
   *
   * @return The value of the field.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public Integer getFailed() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Failed");
  }

  /**
   * _Failed_elem field getter.
   *
   * @return The value of the field.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public MessageStatisticsData_Failed getFailed_elem() {
    return (MessageStatisticsData_Failed) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Failed_elem");
  }

  /**
   * _Inflight field getter.
   *
   * @return The value of the field.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public Integer getInflight() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Inflight");
  }

  /**
   * _Inflight_elem field getter.
   *
   * @return The value of the field.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public MessageStatisticsData_Inflight getInflight_elem() {
    return (MessageStatisticsData_Inflight) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Inflight_elem");
  }

  /**
   * _Retry field getter.
   *
   * @return The value of the field.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public Integer getRetry() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retry");
  }

  /**
   * _Retry_elem field getter.
   *
   * @return The value of the field.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public MessageStatisticsData_Retry getRetry_elem() {
    return (MessageStatisticsData_Retry) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Retry_elem");
  }

  /**
   * _Unsent field getter.
   *
   * @return The value of the field.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public Integer getUnsent() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Unsent");
  }

  /**
   * _Unsent_elem field getter.
   *
   * @return The value of the field.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public MessageStatisticsData_Unsent getUnsent_elem() {
    return (MessageStatisticsData_Unsent) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Unsent_elem");
  }

  final public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return> get$Class() {
    return this.getClass();
  }

  /**
   * Returns the QName of this element in the XML Schema being compiled.
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");

  /**
   * Returns the namespace of this element in the XML Schema being compiled.
   */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Failed = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "Failed", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Inflight = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "Inflight", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Retry = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "Retry", "pogo2");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Unsent = new javax.xml.namespace.QName("http://elnovio.com/gw/api/webservice/messagingTools", "Unsent", "pogo2");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.MessageStatisticsData", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

}
