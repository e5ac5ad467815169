package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetUpdateStatsStateResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName(
      "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI",
      "getUpdateStatsStateResponse",
      "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = 
    new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetUpdateStatsStateResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsStateResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsStateResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsStateResponse)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsStateResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsStateResponse value) {
    _state.setTypeInstance(value);
  }

  public static GetUpdateStatsStateResponse parse(byte[]bytes_) {
    return (GetUpdateStatsStateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes_, null).cast(GetUpdateStatsStateResponse.class);
  }

  public static GetUpdateStatsStateResponse parse(byte[]bytes_, XmlParseOptions parseOptions) {
    return (GetUpdateStatsStateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes_, parseOptions).cast(GetUpdateStatsStateResponse.class);
  }

  public static GetUpdateStatsStateResponse parse(File f_) {
    return (GetUpdateStatsStateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f_, null).cast(GetUpdateStatsStateResponse.class);
  }

  public static GetUpdateStatsStateResponse parse(File f_, XmlParseOptions parseOptions) {
    return (GetUpdateStatsStateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f_, parseOptions).cast(GetUpdateStatsStateResponse.class);
  }

  public static GetUpdateStatsStateResponse parse(InputStream is_) {
    return (GetUpdateStatsStateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is_, null).cast(GetUpdateStatsStateResponse.class);
  }

  public static GetUpdateStatsStateResponse parse(InputStream is_, XmlParseOptions parseOptions) {
    return (GetUpdateStatsStateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is_, parseOptions).cast(GetUpdateStatsStateResponse.class);
  }

  public static GetUpdateStatsStateResponse parse(Reader r_) {
    return (GetUpdateStatsStateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), r_, null).cast(GetUpdateStatsStateResponse.class);
  }

  public static GetUpdateStatsStateResponse parse(Reader r_, XmlParseOptions parseOptions) {
    return (GetUpdateStatsStateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), r_, parseOptions).cast(GetUpdateStatsStateResponse.class);
  }

  public static GetUpdateStatsStateResponse parse(String s_) {
    return (GetUpdateStatsStateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), s_, null).cast(GetUpdateStatsStateResponse.class);
  }

  public static GetUpdateStatsStateResponse parse(String s_, XmlParseOptions parseOptions) {
    return (GetUpdateStatsStateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), s_, parseOptions).cast(GetUpdateStatsStateResponse.class);
  }

  public static GetUpdateStatsStateResponse parse(URL url_) {
    return (GetUpdateStatsStateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url_, null).cast(GetUpdateStatsStateResponse.class);
  }

  public static GetUpdateStatsStateResponse parse(URL url_, XmlParseOptions parseOptions) {
    return (GetUpdateStatsStateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url_, parseOptions).cast(GetUpdateStatsStateResponse.class);
  }

  public static GetUpdateStatsStateResponse parse(Path path) {
    return (GetUpdateStatsStateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetUpdateStatsStateResponse.class);
  }

  public static GetUpdateStatsStateResponse parse(Path path, XmlParseOptions parseOptions) {
    return (GetUpdateStatsStateResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(GetUpdateStatsStateResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetUpdateStatsStateResponse> get$Class() {
    return this.getClass();
  }

  public GetUpdateStatsStateResponse() {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsStateResponse());
  }

  public GetUpdateStatsStateResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsStateResponse o) {
    super(1744696996, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), o);
  }

  private GetUpdateStatsStateResponse(XmlElementState state) {
    super(1744696996, state);
  }

  public final void setReturn(String retVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", retVal);
  }

  public final void setReturn_elem(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateStatsStateResponse_Return retVal) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", retVal);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateStatsStateResponse_Return getReturn_elem() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateStatsStateResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

}
