package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class GetUpdateTableStatisticsData extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName(
      "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI",
      "getUpdateTableStatisticsData",
      "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = 
    new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetUpdateTableStatisticsData", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsData", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsData get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsData)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsData.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsData value) {
    _state.setTypeInstance(value);
  }

  public static GetUpdateTableStatisticsData parse(byte[]bytes_) {
    return (GetUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes_, null).cast(GetUpdateTableStatisticsData.class);
  }

  public static GetUpdateTableStatisticsData parse(byte[]bytes_, XmlParseOptions parseOptions) {
    return (GetUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes_, parseOptions).cast(GetUpdateTableStatisticsData.class);
  }

  public static GetUpdateTableStatisticsData parse(File f_) {
    return (GetUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), f_, null).cast(GetUpdateTableStatisticsData.class);
  }

  public static GetUpdateTableStatisticsData parse(File f_, XmlParseOptions parseOptions) {
    return (GetUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), f_, parseOptions).cast(GetUpdateTableStatisticsData.class);
  }

  public static GetUpdateTableStatisticsData parse(InputStream is_) {
    return (GetUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), is_, null).cast(GetUpdateTableStatisticsData.class);
  }

  public static GetUpdateTableStatisticsData parse(InputStream is_, XmlParseOptions parseOptions) {
    return (GetUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), is_, parseOptions).cast(GetUpdateTableStatisticsData.class);
  }

  public static GetUpdateTableStatisticsData parse(Reader r_) {
    return (GetUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), r_, null).cast(GetUpdateTableStatisticsData.class);
  }

  public static GetUpdateTableStatisticsData parse(Reader r_, XmlParseOptions parseOptions) {
    return (GetUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), r_, parseOptions).cast(GetUpdateTableStatisticsData.class);
  }

  public static GetUpdateTableStatisticsData parse(String s_) {
    return (GetUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), s_, null).cast(GetUpdateTableStatisticsData.class);
  }

  public static GetUpdateTableStatisticsData parse(String s_, XmlParseOptions parseOptions) {
    return (GetUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), s_, parseOptions).cast(GetUpdateTableStatisticsData.class);
  }

  public static GetUpdateTableStatisticsData parse(URL url_) {
    return (GetUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), url_, null).cast(GetUpdateTableStatisticsData.class);
  }

  public static GetUpdateTableStatisticsData parse(URL url_, XmlParseOptions parseOptions) {
    return (GetUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), url_, parseOptions).cast(GetUpdateTableStatisticsData.class);
  }

  public static GetUpdateTableStatisticsData parse(Path path) {
    return (GetUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetUpdateTableStatisticsData.class);
  }

  public static GetUpdateTableStatisticsData parse(Path path, XmlParseOptions parseOptions) {
    return (GetUpdateTableStatisticsData)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(GetUpdateTableStatisticsData.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetUpdateTableStatisticsData> get$Class() {
    return this.getClass();
  }

  public GetUpdateTableStatisticsData() {
    this( new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsData());
  }

  public GetUpdateTableStatisticsData(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsData o) {
    super(97779690, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), o);
  }

  private GetUpdateTableStatisticsData(XmlElementState state) {
    super(97779690, state);
  }

}
