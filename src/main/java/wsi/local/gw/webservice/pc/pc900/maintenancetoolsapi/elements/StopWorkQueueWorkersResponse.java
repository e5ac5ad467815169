package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

/**
 * <xs:element name="stopWorkQueueWorkersResponse">
 *   <xs:complexType/>
 * </xs:element>
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class StopWorkQueueWorkersResponse extends gw.xml.XmlElement {

  /**
   * <xs:element name="stopWorkQueueWorkersResponse">
   *   <xs:complexType/>
   * </xs:element>
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "stopWorkQueueWorkersResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.StopWorkQueueWorkersResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static StopWorkQueueWorkersResponse parse(byte[] bytes) {
    return ((StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StopWorkQueueWorkersResponse.class));
  }

  public static StopWorkQueueWorkersResponse parse(byte[] bytes, gw.xml.XmlParseOptions parseOptions) {
    return ((StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(StopWorkQueueWorkersResponse.class));
  }

  public static StopWorkQueueWorkersResponse parse(java.io.File file) {
    return ((StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StopWorkQueueWorkersResponse.class));
  }

  public static StopWorkQueueWorkersResponse parse(java.io.File file, gw.xml.XmlParseOptions parseOptions) {
    return ((StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(StopWorkQueueWorkersResponse.class));
  }

  public static StopWorkQueueWorkersResponse parse(java.io.InputStream inputStream) {
    return ((StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(StopWorkQueueWorkersResponse.class));
  }

  public static StopWorkQueueWorkersResponse parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions parseOptions) {
    return ((StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(StopWorkQueueWorkersResponse.class));
  }

  public static StopWorkQueueWorkersResponse parse(java.io.Reader reader) {
    return ((StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StopWorkQueueWorkersResponse.class));
  }

  public static StopWorkQueueWorkersResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions parseOptions) {
    return ((StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(StopWorkQueueWorkersResponse.class));
  }

  public static StopWorkQueueWorkersResponse parse(java.lang.String string) {
    return ((StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(StopWorkQueueWorkersResponse.class));
  }

  public static StopWorkQueueWorkersResponse parse(java.lang.String string, gw.xml.XmlParseOptions parseOptions) {
    return ((StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(StopWorkQueueWorkersResponse.class));
  }

  public static StopWorkQueueWorkersResponse parse(java.net.URL url) {
    return ((StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StopWorkQueueWorkersResponse.class));
  }

  public static StopWorkQueueWorkersResponse parse(java.net.URL url, gw.xml.XmlParseOptions parseOptions) {
    return ((StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(StopWorkQueueWorkersResponse.class));
  }

  public static StopWorkQueueWorkersResponse parse(java.nio.file.Path path) {
    return ((StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StopWorkQueueWorkersResponse.class));
  }

  public static StopWorkQueueWorkersResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions parseOptions) {
    return ((StopWorkQueueWorkersResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(StopWorkQueueWorkersResponse.class));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends StopWorkQueueWorkersResponse> get$Class() {
    return this.getClass();
  }

  public StopWorkQueueWorkersResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse());
  }

  public StopWorkQueueWorkersResponse(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse typeInstance) {
    super(-930272285, StopWorkQueueWorkersResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StopWorkQueueWorkersResponse(gw.internal.xml.XmlElementState state) {
    super(-930272285, state);
  }

}
