package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.WhenStatsCalculatedResponse_Return;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class WhenStatsCalculatedResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "whenStatsCalculatedResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.WhenStatsCalculatedResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }

  public static WhenStatsCalculatedResponse parse(byte[] buf) {
    return XmlElementInternals.instance().<WhenStatsCalculatedResponse>cg_parse( TYPE.get(), buf, null).cast(WhenStatsCalculatedResponse.class);
  }

  public static WhenStatsCalculatedResponse parse(byte[] buf, XmlParseOptions options) {
    return XmlElementInternals.instance().<WhenStatsCalculatedResponse>cg_parse( TYPE.get(), buf, options).cast(WhenStatsCalculatedResponse.class);
  }

  public static WhenStatsCalculatedResponse parse(File file) {
    return XmlElementInternals.instance().<WhenStatsCalculatedResponse>cg_parse( TYPE.get(), file, null).cast(WhenStatsCalculatedResponse.class);
  }

  public static WhenStatsCalculatedResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().<WhenStatsCalculatedResponse>cg_parse( TYPE.get(), file, options).cast(WhenStatsCalculatedResponse.class);
  }

  public static WhenStatsCalculatedResponse parse(InputStream inputStream) {
    return XmlElementInternals.instance().<WhenStatsCalculatedResponse>cg_parse( TYPE.get(), inputStream, null).cast(WhenStatsCalculatedResponse.class);
  }

  public static WhenStatsCalculatedResponse parse(InputStream inputStream, XmlParseOptions options) {
    return XmlElementInternals.instance().<WhenStatsCalculatedResponse>cg_parse( TYPE.get(), inputStream, options).cast(WhenStatsCalculatedResponse.class);
  }

  public static WhenStatsCalculatedResponse parse(Reader reader) {
    return XmlElementInternals.instance().<WhenStatsCalculatedResponse>cg_parse( TYPE.get(), reader, null).cast(WhenStatsCalculatedResponse.class);
  }

  public static WhenStatsCalculatedResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().<WhenStatsCalculatedResponse>cg_parse( TYPE.get(), reader, options).cast(WhenStatsCalculatedResponse.class);
  }

  public static WhenStatsCalculatedResponse parse(String xmlString) {
    return XmlElementInternals.instance().<WhenStatsCalculatedResponse>cg_parse( TYPE.get(), xmlString, null).cast(WhenStatsCalculatedResponse.class);
  }

  public static WhenStatsCalculatedResponse parse(String xmlString, XmlParseOptions options) {
    return XmlElementInternals.instance().<WhenStatsCalculatedResponse>cg_parse( TYPE.get(), xmlString, options).cast(WhenStatsCalculatedResponse.class);
  }

  public static WhenStatsCalculatedResponse parse(URL url) {
    return XmlElementInternals.instance().<WhenStatsCalculatedResponse>cg_parse( TYPE.get(), url, null).cast(WhenStatsCalculatedResponse.class);
  }

  public static WhenStatsCalculatedResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().<WhenStatsCalculatedResponse>cg_parse( TYPE.get(), url, options).cast(WhenStatsCalculatedResponse.class);
  }

  public static WhenStatsCalculatedResponse parse(Path filePath) {
    return XmlElementInternals.instance().<WhenStatsCalculatedResponse>cg_parse( TYPE.get(), filePath, null).cast(WhenStatsCalculatedResponse.class);
  }

  public static WhenStatsCalculatedResponse parse(Path filePath, XmlParseOptions options) {
    return XmlElementInternals.instance().<WhenStatsCalculatedResponse>cg_parse( TYPE.get(), filePath, options).cast(WhenStatsCalculatedResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WhenStatsCalculatedResponse> get$Class() {
    return this.getClass();
  }

  public WhenStatsCalculatedResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse());
  }

  public WhenStatsCalculatedResponse(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.WhenStatsCalculatedResponse TypeInstance) {
    super(-1922146599, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }

  private WhenStatsCalculatedResponse(XmlElementState state) {
    super(-1922146599, state);
  }

  public final void setReturn(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(WhenStatsCalculatedResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getReturn() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final WhenStatsCalculatedResponse_Return getReturn_elem() {
    return (WhenStatsCalculatedResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
