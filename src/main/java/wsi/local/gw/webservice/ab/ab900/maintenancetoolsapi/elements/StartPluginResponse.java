package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class StartPluginResponse extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "startPluginResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.StartPluginResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse param) {
    _state.setTypeInstance(param);
  }
  
  public static StartPluginResponse parse(final byte[] bArray) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), bArray, null)).cast(StartPluginResponse.class));
  }
  
  public static StartPluginResponse parse(final byte[] bArray, final XmlParseOptions parseOptions) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), bArray, parseOptions)).cast(StartPluginResponse.class));
  }
  
  public static StartPluginResponse parse(final File file) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, null)).cast(StartPluginResponse.class));
  }
  
  public static StartPluginResponse parse(final File file, final XmlParseOptions parseOptions) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions)).cast(StartPluginResponse.class));
  }
  
  public static StartPluginResponse parse(final InputStream stream) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null)).cast(StartPluginResponse.class));
  }
  
  public static StartPluginResponse parse(final InputStream stream, final XmlParseOptions parseOptions) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions)).cast(StartPluginResponse.class));
  }
  
  public static StartPluginResponse parse(final Reader reader) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null)).cast(StartPluginResponse.class));
  }
  
  public static StartPluginResponse parse(final Reader reader, final XmlParseOptions parseOptions) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions)).cast(StartPluginResponse.class));
  }
  
  public static StartPluginResponse parse(final String str) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), str, null)).cast(StartPluginResponse.class));
  }
  
  public static StartPluginResponse parse(final String str, final XmlParseOptions parseOptions) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions)).cast(StartPluginResponse.class));
  }
  
  public static StartPluginResponse parse(final URL url) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, null)).cast(StartPluginResponse.class));
  }
  
  public static StartPluginResponse parse(final URL url, final XmlParseOptions parseOptions) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions)).cast(StartPluginResponse.class));
  }
  
  public static StartPluginResponse parse(final java.nio.file.Path path) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, null)).cast(StartPluginResponse.class));
  }
  
  public static StartPluginResponse parse(final java.nio.file.Path path, final XmlParseOptions parseOptions) {
    return ((StartPluginResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions)).cast(StartPluginResponse.class));
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends StartPluginResponse> get$Class() {
    return getClass();
  }
  
  public StartPluginResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse());
  }
  
  public StartPluginResponse(final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse typeInstance) {
    super(1752180779, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private  StartPluginResponse(final XmlElementState statePlaceHolder) {
    super(1752180779, statePlaceHolder);
  }
  
}
