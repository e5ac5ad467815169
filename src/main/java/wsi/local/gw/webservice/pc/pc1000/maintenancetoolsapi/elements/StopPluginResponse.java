package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StopPluginResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "stopPluginResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StopPluginResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse)super.get$TypeInstance( ).cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse.class); }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse typeInstance) { _state.setTypeInstance(typeInstance); }

  public static StopPluginResponse parse(byte[] xml) {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(byte[] xml, XmlParseOptions options) {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(File xml) {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(File xml, XmlParseOptions options) {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(InputStream xml) {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(InputStream xml, XmlParseOptions options) {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(java.io.Reader xml) {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(java.io.Reader xml, XmlParseOptions options) {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(String xml) {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(String xml, XmlParseOptions options) {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(java.net.URL xml) {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(java.net.URL xml, XmlParseOptions options) {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(java.nio.file.Path xml) {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginResponse.class);
  }

  public static StopPluginResponse parse(java.nio.file.Path xml, XmlParseOptions options) {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(StopPluginResponse.class);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  @Override
  @SuppressWarnings("unchecked")
  public final Class<? extends StopPluginResponse> get$Class() { return getClass(); }

  public StopPluginResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse());
  }

  public StopPluginResponse(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse typeInstance) {
    super(1269951549, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StopPluginResponse(XmlElementState state) {
    super(1269951549, state);
  }
}
