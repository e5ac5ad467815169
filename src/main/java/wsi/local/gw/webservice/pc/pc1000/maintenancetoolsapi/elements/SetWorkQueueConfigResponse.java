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
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing()
@SuppressWarnings("unchecked")
public final class SetWorkQueueConfigResponse extends XmlElement {
  final public static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI","setWorkQueueConfigResponse", "tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.SetWorkQueueConfigResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse get$TypeInstance () {
    return ((wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse.class));
  }
  
  public final void set$TypeInstance (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse _TypeInstance) {
    _state.setTypeInstance(_TypeInstance);
  }
  
  static public SetWorkQueueConfigResponse parse (byte[] s) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(SetWorkQueueConfigResponse.class);
  }
  
  static public SetWorkQueueConfigResponse parse (byte[] s, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(SetWorkQueueConfigResponse.class);
  }
  
  static public SetWorkQueueConfigResponse parse (File f) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(SetWorkQueueConfigResponse.class);
  }
  
  static public SetWorkQueueConfigResponse parse (File f, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(SetWorkQueueConfigResponse.class);
  }
  
  static public SetWorkQueueConfigResponse parse (InputStream stream) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance()
      .cg_parse(TYPE.get(), stream, null).cast(SetWorkQueueConfigResponse.class);
  }
  
  static public SetWorkQueueConfigResponse parse (InputStream stream, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SetWorkQueueConfigResponse.class);
  }
  
  static public SetWorkQueueConfigResponse parse (Reader reader) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance()
      .cg_parse(TYPE.get(), reader, null).cast(SetWorkQueueConfigResponse.class);
  }
  
  static public SetWorkQueueConfigResponse parse (Reader reader, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SetWorkQueueConfigResponse.class);
  }
  
  static public SetWorkQueueConfigResponse parse (String str) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(SetWorkQueueConfigResponse.class);
  }
  
  static public SetWorkQueueConfigResponse parse (String str, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(SetWorkQueueConfigResponse.class);
  }
  
  static public SetWorkQueueConfigResponse parse (URL url) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetWorkQueueConfigResponse.class);
  }
  
  static public SetWorkQueueConfigResponse parse (URL url, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SetWorkQueueConfigResponse.class);
  }
  
  static public SetWorkQueueConfigResponse parse (Path path) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(SetWorkQueueConfigResponse.class);
  }
  
  static public SetWorkQueueConfigResponse parse (Path path, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(SetWorkQueueConfigResponse.class);
  }
  
  static public XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SetWorkQueueConfigResponse> get$Class () {
    return this.getClass();
  }
  
  public SetWorkQueueConfigResponse () {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse());
  }
  
  public SetWorkQueueConfigResponse (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse config) {
    super (245055368, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), config);
  }
  
  private SetWorkQueueConfigResponse(XmlElementState _newState) {
    super(245055368, _newState);
  }
  
}
