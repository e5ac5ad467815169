package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class StartWorkQueueWorkersResponse
    extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "startWorkQueueWorkersResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.StartWorkQueueWorkersResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE_INSTANCE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPE_INSTANCE.get(); }
  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse get$TypeInstance() { return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse.class); }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse value) { _state.setTypeInstance(value); }
  
  public static StartWorkQueueWorkersResponse parse(byte[] bytes) { return (StartWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(StartWorkQueueWorkersResponse.class); }
  public static StartWorkQueueWorkersResponse parse(byte[] bytes, XmlParseOptions parseOptions) { return (StartWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(StartWorkQueueWorkersResponse.class); }
  public static StartWorkQueueWorkersResponse parse(File file) { return (StartWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(StartWorkQueueWorkersResponse.class); }
  public static StartWorkQueueWorkersResponse parse(File file, XmlParseOptions parseOptions) { return (StartWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(StartWorkQueueWorkersResponse.class); }
  public static StartWorkQueueWorkersResponse parse(InputStream inputStream) { return (StartWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(StartWorkQueueWorkersResponse.class); }
  public static StartWorkQueueWorkersResponse parse(InputStream inputStream, XmlParseOptions parseOptions) { return (StartWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(StartWorkQueueWorkersResponse.class); }
  public static StartWorkQueueWorkersResponse parse(Reader reader) { return (StartWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(StartWorkQueueWorkersResponse.class); }
  public static StartWorkQueueWorkersResponse parse(Reader reader, XmlParseOptions parseOptions) { return (StartWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(StartWorkQueueWorkersResponse.class); }
  public static StartWorkQueueWorkersResponse parse(String xmlStr) { return (StartWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(StartWorkQueueWorkersResponse.class); }
  public static StartWorkQueueWorkersResponse parse(String xmlStr, XmlParseOptions parseOptions) { return (StartWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, parseOptions).cast(StartWorkQueueWorkersResponse.class); }
  public static StartWorkQueueWorkersResponse parse(URL url) { return (StartWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(StartWorkQueueWorkersResponse.class); }
  public static StartWorkQueueWorkersResponse parse(URL url, XmlParseOptions parseOptions) { return (StartWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(StartWorkQueueWorkersResponse.class); }
  public static StartWorkQueueWorkersResponse parse(Path path) { return (StartWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(StartWorkQueueWorkersResponse.class); }
  public static StartWorkQueueWorkersResponse parse(Path path, XmlParseOptions parseOptions) { return (StartWorkQueueWorkersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(StartWorkQueueWorkersResponse.class); }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  public final Class<? extends StartWorkQueueWorkersResponse> get$Class() { return this.getClass(); }
  public StartWorkQueueWorkersResponse(){
    super(-1626837747, $QNAME, TYPE.get(), TYPE_INSTANCE.get(),  new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse());
  }
  public StartWorkQueueWorkersResponse(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartWorkQueueWorkersResponse value){
    super(-1626837747, $QNAME, TYPE.get(), TYPE_INSTANCE.get(),  value);
  }
  private StartWorkQueueWorkersResponse(XmlElementState state) { super(-1626837747, state); }
}
