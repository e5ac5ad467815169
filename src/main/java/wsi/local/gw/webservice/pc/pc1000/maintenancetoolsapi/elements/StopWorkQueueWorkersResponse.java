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

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData ( {} )
final public class StopWorkQueueWorkersResponse extends XmlElement  {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "stopWorkQueueWorkersResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MaintenanceToolsAPI", "tns");
  static private final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.elements.StopWorkQueueWorkersResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get(); }

  final public wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse.class); }
  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse type$Instance) { _state.setTypeInstance(type$Instance); }

  public static StopWorkQueueWorkersResponse parse(byte[] contents) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StopWorkQueueWorkersResponse.class);
  }

  public static StopWorkQueueWorkersResponse parse(byte[] contents, XmlParseOptions options) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(StopWorkQueueWorkersResponse.class);
  }

  public static StopWorkQueueWorkersResponse parse(File file) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StopWorkQueueWorkersResponse.class);
  }

  public static StopWorkQueueWorkersResponse parse(File file, XmlParseOptions options) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(StopWorkQueueWorkersResponse.class);
  }

  public static StopWorkQueueWorkersResponse parse(InputStream inputStream) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(StopWorkQueueWorkersResponse.class);
  }

  public static StopWorkQueueWorkersResponse parse(InputStream inputStream, XmlParseOptions options) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(StopWorkQueueWorkersResponse.class);
  }

  public static StopWorkQueueWorkersResponse parse(Reader reader) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StopWorkQueueWorkersResponse.class);
  }

  public static StopWorkQueueWorkersResponse parse(Reader reader, XmlParseOptions options) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(StopWorkQueueWorkersResponse.class);
  }

  public static StopWorkQueueWorkersResponse parse(String contents) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(StopWorkQueueWorkersResponse.class);
  }

  public static StopWorkQueueWorkersResponse parse(String contents, XmlParseOptions options) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(StopWorkQueueWorkersResponse.class);
  }

  public static StopWorkQueueWorkersResponse parse(URL url) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StopWorkQueueWorkersResponse.class);
  }

  public static StopWorkQueueWorkersResponse parse(URL url, XmlParseOptions options) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(StopWorkQueueWorkersResponse.class);
  }

  public static StopWorkQueueWorkersResponse parse(Path path) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StopWorkQueueWorkersResponse.class);
  }

  public static StopWorkQueueWorkersResponse parse(Path path, XmlParseOptions options) {
    return (StopWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(StopWorkQueueWorkersResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  final public Class<? extends StopWorkQueueWorkersResponse> get$Class() {
    return getClass();
  }


  public StopWorkQueueWorkersResponse () {
    this(new wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse());
  }

  public StopWorkQueueWorkersResponse (wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.complex.StopWorkQueueWorkersResponse object) {
    super(271924191, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), object);
  }

  private StopWorkQueueWorkersResponse(XmlElementState copyState) {
    super(271924191, copyState);
  }

}
