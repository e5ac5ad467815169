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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfoResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetPerfReportsInfoResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getPerfReportsInfoResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetPerfReportsInfoResponse","wsi.local.gw.wsi.pl.systemtoolsapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse","wsi.local.gw.wsi.pl.systemtoolsapi",false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse value) {
    _state.setTypeInstance( value );
  }

  public static GetPerfReportsInfoResponse parse(byte[] s) {
    return (GetPerfReportsInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(GetPerfReportsInfoResponse.class);
  }

  public static GetPerfReportsInfoResponse parse(byte[] s, XmlParseOptions options) {
    return (GetPerfReportsInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(GetPerfReportsInfoResponse.class);
  }

  public static GetPerfReportsInfoResponse parse(File s) {
    return (GetPerfReportsInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(GetPerfReportsInfoResponse.class);
  }

  public static GetPerfReportsInfoResponse parse(File s, XmlParseOptions options) {
    return (GetPerfReportsInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(GetPerfReportsInfoResponse.class);
  }

  public static GetPerfReportsInfoResponse parse(InputStream s) {
    return (GetPerfReportsInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(GetPerfReportsInfoResponse.class);
  }

  public static GetPerfReportsInfoResponse parse(InputStream s, XmlParseOptions options) {
    return (GetPerfReportsInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(GetPerfReportsInfoResponse.class);
  }

  public static GetPerfReportsInfoResponse parse(Reader s) {
    return (GetPerfReportsInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(GetPerfReportsInfoResponse.class);
  }

  public static GetPerfReportsInfoResponse parse(Reader s, XmlParseOptions options) {
    return (GetPerfReportsInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(GetPerfReportsInfoResponse.class);
  }

  public static GetPerfReportsInfoResponse parse(String s) {
    return (GetPerfReportsInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(GetPerfReportsInfoResponse.class);
  }

  public static GetPerfReportsInfoResponse parse(String s, XmlParseOptions options) {
    return (GetPerfReportsInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(GetPerfReportsInfoResponse.class);
  }

  public static GetPerfReportsInfoResponse parse(URL s) {
    return (GetPerfReportsInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(GetPerfReportsInfoResponse.class);
  }

  public static GetPerfReportsInfoResponse parse(URL s, XmlParseOptions options) {
    return (GetPerfReportsInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(GetPerfReportsInfoResponse.class);
  }

  public static GetPerfReportsInfoResponse parse(Path s) {
    return (GetPerfReportsInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(GetPerfReportsInfoResponse.class);
  }

  public static GetPerfReportsInfoResponse parse(Path s, XmlParseOptions options) {
    return (GetPerfReportsInfoResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(GetPerfReportsInfoResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetPerfReportsInfoResponse> get$Class() {
    return this.getClass();
  }

  public GetPerfReportsInfoResponse() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse());
  }

  public GetPerfReportsInfoResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse _typeInstance) {
    super(-966405283, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private GetPerfReportsInfoResponse(XmlElementState state) {
    super(-966405283, state);
  }

  public final void setReturn(GetPerfReportsInfoResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetPerfReportsInfoResponse_Return getReturn() {
    return (GetPerfReportsInfoResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
