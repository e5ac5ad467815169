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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfo_NumDownloads;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"UnusedDeclaration", "unchecked", "deprecation"})
public final class GetPerfReportsInfo extends XmlElement{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getPerfReportsInfo", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_NumDownloads = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "numDownloads", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetPerfReportsInfo", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfo", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfo.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfo param) {
    _state.setTypeInstance(param);
  }
  
  public static GetPerfReportsInfo parse(byte[] document) {
    return (GetPerfReportsInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetPerfReportsInfo.class);
  }
  
  public static GetPerfReportsInfo parse(byte[] document, XmlParseOptions options) {
    return (GetPerfReportsInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetPerfReportsInfo.class);
  }
  
  public static GetPerfReportsInfo parse(File document) {
    return (GetPerfReportsInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetPerfReportsInfo.class);
  }
  
  public static GetPerfReportsInfo parse(File document, XmlParseOptions options) {
    return (GetPerfReportsInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetPerfReportsInfo.class);
  }
  
  public static GetPerfReportsInfo parse(InputStream document) {
    return (GetPerfReportsInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetPerfReportsInfo.class);
  }
  
  public static GetPerfReportsInfo parse(InputStream document, XmlParseOptions options) {
    return (GetPerfReportsInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetPerfReportsInfo.class);
  }
  
  public static GetPerfReportsInfo parse(Reader document) {
    return (GetPerfReportsInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetPerfReportsInfo.class);
  }
  
  public static GetPerfReportsInfo parse(Reader document, XmlParseOptions options) {
    return (GetPerfReportsInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetPerfReportsInfo.class);
  }
  
  public static GetPerfReportsInfo parse(String document) {
    return (GetPerfReportsInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetPerfReportsInfo.class);
  }
  
  public static GetPerfReportsInfo parse(String document, XmlParseOptions options) {
    return (GetPerfReportsInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetPerfReportsInfo.class);
  }
  
  public static GetPerfReportsInfo parse(URL document) {
    return (GetPerfReportsInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetPerfReportsInfo.class);
  }
  
  public static GetPerfReportsInfo parse(URL document, XmlParseOptions options) {
    return (GetPerfReportsInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetPerfReportsInfo.class);
  }
  
  public static GetPerfReportsInfo parse(Path document) {
    return (GetPerfReportsInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetPerfReportsInfo.class);
  }
  
  public static GetPerfReportsInfo parse(Path document, XmlParseOptions options) {
    return (GetPerfReportsInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetPerfReportsInfo.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class< ? extends GetPerfReportsInfo> get$Class() {
    return this.getClass();
  }
  
  public GetPerfReportsInfo() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfo());
  }
  
  public GetPerfReportsInfo(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfo typeInstance) {
    super(1055725308, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetPerfReportsInfo(XmlElementState state) {
    super(1055725308, state);
  }
  
  public final void setNumDownloads(java.lang.Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumDownloads", param);
  }
  
  public final void setNumDownloads_elem(GetPerfReportsInfo_NumDownloads param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumDownloads_elem", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getNumDownloads() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumDownloads");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetPerfReportsInfo_NumDownloads getNumDownloads_elem() {
    return (GetPerfReportsInfo_NumDownloads) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumDownloads_elem");
  }
}
