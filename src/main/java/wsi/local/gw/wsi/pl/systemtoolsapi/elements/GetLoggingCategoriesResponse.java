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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetLoggingCategoriesResponse_Return;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuppressWarnings({"unchecked"})
@SuperTypeData({})
public final class GetLoggingCategoriesResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getLoggingCategoriesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);  

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse typeInstance) {
    _state.setTypeInstance(typeInstance); 
  }

  public static GetLoggingCategoriesResponse parse(byte[] buf) {
    return (GetLoggingCategoriesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), buf, null /*options*/).cast(GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(byte[] buf, XmlParseOptions options) {
    return (GetLoggingCategoriesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), buf, options).cast(GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(File file) {
    return (GetLoggingCategoriesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(File file, XmlParseOptions options) {
    return (GetLoggingCategoriesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(InputStream is) {
    return (GetLoggingCategoriesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(InputStream is, XmlParseOptions options) {
    return (GetLoggingCategoriesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(Reader reader) {
    return (GetLoggingCategoriesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(Reader reader, XmlParseOptions options) {
    return (GetLoggingCategoriesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(String text) {
    return (GetLoggingCategoriesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(String text, XmlParseOptions options) {
    return (GetLoggingCategoriesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(URL url) {
    return (GetLoggingCategoriesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(URL url, XmlParseOptions options) {
    return (GetLoggingCategoriesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(Path path) {
    return (GetLoggingCategoriesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(Path path, XmlParseOptions options) {
    return (GetLoggingCategoriesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GetLoggingCategoriesResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetLoggingCategoriesResponse> get$Class() {
    return this.getClass();
  }

  public GetLoggingCategoriesResponse() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse());
  }

  public GetLoggingCategoriesResponse(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse typeInstance) {
    super(-1095500588, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetLoggingCategoriesResponse(XmlElementState state) {
    super(-1095500588, state);
  }

  public final void setReturn(GetLoggingCategoriesResponse_Return from) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", from);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final GetLoggingCategoriesResponse_Return getReturn() {
    return (GetLoggingCategoriesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
