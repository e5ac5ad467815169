package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
final public class StopPluginWithTimeoutResponse extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "stopPluginWithTimeoutResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StopPluginWithTimeoutResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse.class));
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static StopPluginWithTimeoutResponse parse(byte[] value) {
    return (StopPluginWithTimeoutResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StopPluginWithTimeoutResponse.class);
  }
  
  public static StopPluginWithTimeoutResponse parse(byte[] value, gw.xml.XmlParseOptions options) {
    return (StopPluginWithTimeoutResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StopPluginWithTimeoutResponse.class);
  }
  
  public static StopPluginWithTimeoutResponse parse(File value) {
    return (StopPluginWithTimeoutResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StopPluginWithTimeoutResponse.class);
  }
  
  public static StopPluginWithTimeoutResponse parse(File value, gw.xml.XmlParseOptions options) {
    return (StopPluginWithTimeoutResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StopPluginWithTimeoutResponse.class);
  }
  
  public static StopPluginWithTimeoutResponse parse(InputStream value) {
    return (StopPluginWithTimeoutResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StopPluginWithTimeoutResponse.class);
  }
  
  public static StopPluginWithTimeoutResponse parse(InputStream value, gw.xml.XmlParseOptions options) {
    return (StopPluginWithTimeoutResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StopPluginWithTimeoutResponse.class);
  }
  
  public static StopPluginWithTimeoutResponse parse(Reader value) {
    return (StopPluginWithTimeoutResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StopPluginWithTimeoutResponse.class);
  }
  
  public static StopPluginWithTimeoutResponse parse(Reader value, gw.xml.XmlParseOptions options) {
    return (StopPluginWithTimeoutResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StopPluginWithTimeoutResponse.class);
  }
  
  public static StopPluginWithTimeoutResponse parse(String value) {
    return (StopPluginWithTimeoutResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StopPluginWithTimeoutResponse.class);
  }
  
  public static StopPluginWithTimeoutResponse parse(String value, gw.xml.XmlParseOptions options) {
    return (StopPluginWithTimeoutResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StopPluginWithTimeoutResponse.class);
  }
  
  public static StopPluginWithTimeoutResponse parse(java.net.URL value) {
    return (StopPluginWithTimeoutResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StopPluginWithTimeoutResponse.class);
  }
  
  public static StopPluginWithTimeoutResponse parse(java.net.URL value, gw.xml.XmlParseOptions options) {
    return (StopPluginWithTimeoutResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StopPluginWithTimeoutResponse.class);
  }
  
  public static StopPluginWithTimeoutResponse parse(java.nio.file.Path value) {
    return (StopPluginWithTimeoutResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(StopPluginWithTimeoutResponse.class);
  }
  
  public static StopPluginWithTimeoutResponse parse(java.nio.file.Path value, gw.xml.XmlParseOptions options) {
    return (StopPluginWithTimeoutResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(StopPluginWithTimeoutResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends StopPluginWithTimeoutResponse> get$Class() {
    return StopPluginWithTimeoutResponse.class;
  }
  
  public StopPluginWithTimeoutResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse());
  }
  
  public StopPluginWithTimeoutResponse(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse element) {
    super(With_ID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element);
  }
  
  private StopPluginWithTimeoutResponse(gw.internal.xml.XmlElementState state) {
    super(With_ID, state);
  }
  
  private static final int With_ID = -118486624;
  
}


// wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StopPluginWithTimeoutResponse
