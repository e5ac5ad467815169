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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"UnusedDeclaration", "unchecked", "deprecation"})
public final class GetPerfReportResponse extends XmlElement{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getPerfReportResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetPerfReportResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportResponse param) {
    _state.setTypeInstance(param);
  }
  
  public static GetPerfReportResponse parse(byte[] document) {
    return (GetPerfReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetPerfReportResponse.class);
  }
  
  public static GetPerfReportResponse parse(byte[] document, XmlParseOptions options) {
    return (GetPerfReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetPerfReportResponse.class);
  }
  
  public static GetPerfReportResponse parse(File document) {
    return (GetPerfReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetPerfReportResponse.class);
  }
  
  public static GetPerfReportResponse parse(File document, XmlParseOptions options) {
    return (GetPerfReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetPerfReportResponse.class);
  }
  
  public static GetPerfReportResponse parse(InputStream document) {
    return (GetPerfReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetPerfReportResponse.class);
  }
  
  public static GetPerfReportResponse parse(InputStream document, XmlParseOptions options) {
    return (GetPerfReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetPerfReportResponse.class);
  }
  
  public static GetPerfReportResponse parse(Reader document) {
    return (GetPerfReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetPerfReportResponse.class);
  }
  
  public static GetPerfReportResponse parse(Reader document, XmlParseOptions options) {
    return (GetPerfReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetPerfReportResponse.class);
  }
  
  public static GetPerfReportResponse parse(String document) {
    return (GetPerfReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetPerfReportResponse.class);
  }
  
  public static GetPerfReportResponse parse(String document, XmlParseOptions options) {
    return (GetPerfReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetPerfReportResponse.class);
  }
  
  public static GetPerfReportResponse parse(URL document) {
    return (GetPerfReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetPerfReportResponse.class);
  }
  
  public static GetPerfReportResponse parse(URL document, XmlParseOptions options) {
    return (GetPerfReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetPerfReportResponse.class);
  }
  
  public static GetPerfReportResponse parse(Path document) {
    return (GetPerfReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetPerfReportResponse.class);
  }
  
  public static GetPerfReportResponse parse(Path document, XmlParseOptions options) {
    return (GetPerfReportResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetPerfReportResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class< ? extends GetPerfReportResponse> get$Class() {
    return this.getClass();
  }
  
  public GetPerfReportResponse() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportResponse());
  }
  
  public GetPerfReportResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportResponse typeInstance) {
    super(916732742, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetPerfReportResponse(XmlElementState state) {
    super(916732742, state);
  }
  
  public final void setReturn(byte[] param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
  }
  
  public final void setReturn_elem(GetPerfReportResponse_Return param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", param);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final byte[] getReturn() {
    return (byte[]) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetPerfReportResponse_Return getReturn_elem() {
    return (GetPerfReportResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
