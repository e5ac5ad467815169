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

import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeysByAliasResponse_Return;
import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
public final class GetTypeKeysByAliasResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "getTypeKeysByAliasResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.elements.GetTypeKeysByAliasResponse", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE_INSTANCE_TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAliasResponse", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPE_INSTANCE_TYPE.get();
  }

  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAliasResponse get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAliasResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAliasResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAliasResponse e) {
    this._state.setTypeInstance(e);
  }

  public static GetTypeKeysByAliasResponse parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(GetTypeKeysByAliasResponse.class);
  }

  public static GetTypeKeysByAliasResponse parse(byte[] xml, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(GetTypeKeysByAliasResponse.class);
  }

  public static GetTypeKeysByAliasResponse parse(File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, (XmlParseOptions) null).cast(GetTypeKeysByAliasResponse.class);
  }

  public static GetTypeKeysByAliasResponse parse(File xmlFile, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, opts).cast(GetTypeKeysByAliasResponse.class);
  }

  public static GetTypeKeysByAliasResponse parse(InputStream xmlStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, (XmlParseOptions) null).cast(GetTypeKeysByAliasResponse.class);
  }

  public static GetTypeKeysByAliasResponse parse(InputStream xmlStream, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, opts).cast(GetTypeKeysByAliasResponse.class);
  }

  public static GetTypeKeysByAliasResponse parse(Reader xmlReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, (XmlParseOptions) null).cast(GetTypeKeysByAliasResponse.class);
  }

  public static GetTypeKeysByAliasResponse parse(Reader xmlReader, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, opts).cast(GetTypeKeysByAliasResponse.class);
  }

  public static GetTypeKeysByAliasResponse parse(String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, (XmlParseOptions) null).cast(GetTypeKeysByAliasResponse.class);
  }

  public static GetTypeKeysByAliasResponse parse(String xmlString, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, opts).cast(GetTypeKeysByAliasResponse.class);
  }

  public static GetTypeKeysByAliasResponse parse(URL xmlLocation) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlLocation, (XmlParseOptions) null).cast(GetTypeKeysByAliasResponse.class);
  }

  public static GetTypeKeysByAliasResponse parse(URL xmlLocation, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlLocation, opts).cast(GetTypeKeysByAliasResponse.class);
  }

  public static GetTypeKeysByAliasResponse parse(Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, (XmlParseOptions) null).cast(GetTypeKeysByAliasResponse.class);
  }

  public static GetTypeKeysByAliasResponse parse(Path xmlPath, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, opts).cast(GetTypeKeysByAliasResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetTypeKeysByAliasResponse> get$Class() {
    return this.getClass();
  }

  public GetTypeKeysByAliasResponse() {
    this(new wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAliasResponse());
  }

  public GetTypeKeysByAliasResponse(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAliasResponse typeInstance) {
    super(-1626604179, $QNAME, TYPE.get(), TYPE_INSTANCE_TYPE.get(), typeInstance);
  }

  private GetTypeKeysByAliasResponse(XmlElementState state) {
    super(-1626604179, state);
  }

  public final void setReturn(GetTypeKeysByAliasResponse_Return value) {
    TYPE_INSTANCE_TYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final GetTypeKeysByAliasResponse_Return getReturn() {
    return (GetTypeKeysByAliasResponse_Return) TYPE_INSTANCE_TYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
