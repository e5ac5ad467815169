package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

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
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class StopPluginResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "stopPluginResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StopPluginResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse response) {
    _state.setTypeInstance(response);
  }

  
  public static StopPluginResponse parse(byte[] bs) {
    return (StopPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(StopPluginResponse.class);
  }

  
  public static StopPluginResponse parse(byte[] bs, XmlParseOptions options) {
    return (StopPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options).cast(StopPluginResponse.class);
  }

  
  public static StopPluginResponse parse(File file) {
    return (StopPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StopPluginResponse.class);
  }

  
  public static StopPluginResponse parse(File file, XmlParseOptions options) {
    return (StopPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StopPluginResponse.class);
  }

  
  public static StopPluginResponse parse(InputStream stream) {
    return (StopPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(StopPluginResponse.class);
  }

  
  public static StopPluginResponse parse(InputStream stream, XmlParseOptions options) {
    return (StopPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(StopPluginResponse.class);
  }

  
  public static StopPluginResponse parse(Reader reader) {
    return (StopPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StopPluginResponse.class);
  }

  
  public static StopPluginResponse parse(Reader reader, XmlParseOptions options) {
    return (StopPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(StopPluginResponse.class);
  }

  
  public static StopPluginResponse parse(String s) {
    return (StopPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(StopPluginResponse.class);
  }

  
  public static StopPluginResponse parse(String s, XmlParseOptions options) {
    return (StopPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(StopPluginResponse.class);
  }

  
  public static StopPluginResponse parse(URL url) {
    return (StopPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StopPluginResponse.class);
  }

  
  public static StopPluginResponse parse(URL url, XmlParseOptions options) {
    return (StopPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StopPluginResponse.class);
  }

  
  public static StopPluginResponse parse(Path path) {
    return (StopPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StopPluginResponse.class);
  }

  
  public static StopPluginResponse parse(Path path, XmlParseOptions options) {
    return (StopPluginResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(StopPluginResponse.class);
  }

  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  
  public final Class<? extends StopPluginResponse> get$Class() {
    return getClass();
  }

  
  public StopPluginResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse());
  }

  
  public StopPluginResponse(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse response) {
    super(0x1F7F57D, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), response);
  }

  
  private StopPluginResponse(XmlElementState state) {
    super(0x1F7F57D, state);
  }

  
}
