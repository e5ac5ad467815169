package wsi.local.gw.wsi.pl.typelisttoolsapi.elements;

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

import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeyByAliasResponse_Return;
import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class GetTypeKeyByAliasResponse extends XmlElement {
  public static final QName $QNAME;

  public static final XmlNamespace $NAMESPACE;

  public static final QName $ELEMENT_QNAME_Return;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeyByAliasResponse get$TypeInstance(
      ) {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeyByAliasResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeyByAliasResponse.class);
  }

  public final void set$TypeInstance(
      wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeyByAliasResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetTypeKeyByAliasResponse parse(byte[] data) {
    return (GetTypeKeyByAliasResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetTypeKeyByAliasResponse.class);
  }

  public static GetTypeKeyByAliasResponse parse(byte[] data, XmlParseOptions options) {
    return (GetTypeKeyByAliasResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetTypeKeyByAliasResponse.class);
  }

  public static GetTypeKeyByAliasResponse parse(File file) {
    return (GetTypeKeyByAliasResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetTypeKeyByAliasResponse.class);
  }

  public static GetTypeKeyByAliasResponse parse(File file, XmlParseOptions options) {
    return (GetTypeKeyByAliasResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetTypeKeyByAliasResponse.class);
  }

  public static GetTypeKeyByAliasResponse parse(InputStream is) {
    return (GetTypeKeyByAliasResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetTypeKeyByAliasResponse.class);
  }

  public static GetTypeKeyByAliasResponse parse(InputStream is, XmlParseOptions options) {
    return (GetTypeKeyByAliasResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetTypeKeyByAliasResponse.class);
  }

  public static GetTypeKeyByAliasResponse parse(Reader reader) {
    return (GetTypeKeyByAliasResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetTypeKeyByAliasResponse.class);
  }

  public static GetTypeKeyByAliasResponse parse(Reader reader, XmlParseOptions options) {
    return (GetTypeKeyByAliasResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetTypeKeyByAliasResponse.class);
  }

  public static GetTypeKeyByAliasResponse parse(String data) {
    return (GetTypeKeyByAliasResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetTypeKeyByAliasResponse.class);
  }

  public static GetTypeKeyByAliasResponse parse(String data, XmlParseOptions options) {
    return (GetTypeKeyByAliasResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetTypeKeyByAliasResponse.class);
  }

  public static GetTypeKeyByAliasResponse parse(URL url) {
    return (GetTypeKeyByAliasResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetTypeKeyByAliasResponse.class);
  }

  public static GetTypeKeyByAliasResponse parse(URL url, XmlParseOptions options) {
    return (GetTypeKeyByAliasResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetTypeKeyByAliasResponse.class);
  }

  public static GetTypeKeyByAliasResponse parse(Path file) {
    return (GetTypeKeyByAliasResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetTypeKeyByAliasResponse.class);
  }

  public static GetTypeKeyByAliasResponse parse(Path file, XmlParseOptions options) {
    return (GetTypeKeyByAliasResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetTypeKeyByAliasResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetTypeKeyByAliasResponse> get$Class(
      ) {
    return getClass();
  }

  public GetTypeKeyByAliasResponse() {
    this(new wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeyByAliasResponse());
  }

  public GetTypeKeyByAliasResponse(
      wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeyByAliasResponse typeInstance) {
    super(-1896907788, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetTypeKeyByAliasResponse(XmlElementState clonedState) {
    super(-1896907788, clonedState);
  }

  public final void setReturn(GetTypeKeyByAliasResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetTypeKeyByAliasResponse_Return getReturn() {
    return (GetTypeKeyByAliasResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  static {
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "getTypeKeyByAliasResponse", "tns");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns");
    $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "return", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.elements.GetTypeKeyByAliasResponse", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeyByAliasResponse", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  }
}
