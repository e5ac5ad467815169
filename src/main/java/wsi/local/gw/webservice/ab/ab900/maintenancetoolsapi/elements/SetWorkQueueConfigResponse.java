package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetWorkQueueConfigResponse extends XmlElement {
  public static final QName $QNAME =
  new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "setWorkQueueConfigResponse", "tns");

  public static final XmlNamespace $NAMESPACE =
  new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
  (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.SetWorkQueueConfigResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
  (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse)super.get$TypeInstance( ).cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse aValue) {
    _state.setTypeInstance( aValue);
  }

  public static SetWorkQueueConfigResponse parse(byte[] content) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (byte[]) content, null).cast(SetWorkQueueConfigResponse.class);
  }

  public static SetWorkQueueConfigResponse parse(byte[] content, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (byte[]) content, options).cast(SetWorkQueueConfigResponse.class);
  }

  public static SetWorkQueueConfigResponse parse(File content) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (File) content, null).cast(SetWorkQueueConfigResponse.class);
  }

  public static SetWorkQueueConfigResponse parse(File content, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (File) content, options).cast(SetWorkQueueConfigResponse.class);
  }

  public static SetWorkQueueConfigResponse parse(InputStream content) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (InputStream) content, null).cast(SetWorkQueueConfigResponse.class);
  }

  public static SetWorkQueueConfigResponse parse(InputStream content, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (InputStream) content, options).cast(SetWorkQueueConfigResponse.class);
  }

  public static SetWorkQueueConfigResponse parse(Reader content) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (Reader) content, null).cast(SetWorkQueueConfigResponse.class);
  }

  public static SetWorkQueueConfigResponse parse(Reader content, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (Reader) content, options).cast(SetWorkQueueConfigResponse.class);
  }

  public static SetWorkQueueConfigResponse parse(String content) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (String) content, null).cast(SetWorkQueueConfigResponse.class);
  }

  public static SetWorkQueueConfigResponse parse(String content, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (String) content, options).cast(SetWorkQueueConfigResponse.class);
  }

  public static SetWorkQueueConfigResponse parse(URL content) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (URL) content, null).cast(SetWorkQueueConfigResponse.class);
  }

  public static SetWorkQueueConfigResponse parse(URL content, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (URL) content, options).cast(SetWorkQueueConfigResponse.class);
  }

  public static SetWorkQueueConfigResponse parse(Path content) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (Path) content, null).cast(SetWorkQueueConfigResponse.class);
  }

  public static SetWorkQueueConfigResponse parse(Path content, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), (Path) content, options).cast(SetWorkQueueConfigResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetWorkQueueConfigResponse> get$Class() {
    return this.getClass();
  }

  public SetWorkQueueConfigResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse());
  }

  public SetWorkQueueConfigResponse(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse value) {
    super(-1085247668, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private SetWorkQueueConfigResponse(XmlElementState state) {
    super(-1085247668, state);
  }

}
