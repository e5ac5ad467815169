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

import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeysByAlias_Alias;
import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeysByAlias_Namespace;
import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeysByAlias_Typelist;
import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
public final class GetTypeKeysByAlias extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "getTypeKeysByAlias", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Typelist = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "typelist", "tns");
  public static final QName $ELEMENT_QNAME_Namespace = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "namespace", "tns");
  public static final QName $ELEMENT_QNAME_Alias = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "alias", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.elements.GetTypeKeysByAlias", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE_INSTANCE_TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAlias", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPE_INSTANCE_TYPE.get();
  }

  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAlias get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAlias) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAlias.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAlias e) {
    this._state.setTypeInstance(e);
  }

  public static GetTypeKeysByAlias parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(GetTypeKeysByAlias.class);
  }

  public static GetTypeKeysByAlias parse(byte[] xml, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, opts).cast(GetTypeKeysByAlias.class);
  }

  public static GetTypeKeysByAlias parse(File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, (XmlParseOptions) null).cast(GetTypeKeysByAlias.class);
  }

  public static GetTypeKeysByAlias parse(File xmlFile, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, opts).cast(GetTypeKeysByAlias.class);
  }

  public static GetTypeKeysByAlias parse(InputStream xmlStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, (XmlParseOptions) null).cast(GetTypeKeysByAlias.class);
  }

  public static GetTypeKeysByAlias parse(InputStream xmlStream, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, opts).cast(GetTypeKeysByAlias.class);
  }

  public static GetTypeKeysByAlias parse(Reader xmlReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, (XmlParseOptions) null).cast(GetTypeKeysByAlias.class);
  }

  public static GetTypeKeysByAlias parse(Reader xmlReader, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, opts).cast(GetTypeKeysByAlias.class);
  }

  public static GetTypeKeysByAlias parse(String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, (XmlParseOptions) null).cast(GetTypeKeysByAlias.class);
  }

  public static GetTypeKeysByAlias parse(String xmlString, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, opts).cast(GetTypeKeysByAlias.class);
  }

  public static GetTypeKeysByAlias parse(URL xmlLocation) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlLocation, (XmlParseOptions) null).cast(GetTypeKeysByAlias.class);
  }

  public static GetTypeKeysByAlias parse(URL xmlLocation, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlLocation, opts).cast(GetTypeKeysByAlias.class);
  }

  public static GetTypeKeysByAlias parse(Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, (XmlParseOptions) null).cast(GetTypeKeysByAlias.class);
  }

  public static GetTypeKeysByAlias parse(Path xmlPath, XmlParseOptions opts) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, opts).cast(GetTypeKeysByAlias.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetTypeKeysByAlias> get$Class() {
    return this.getClass();
  }

  public GetTypeKeysByAlias() {
    this(new wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAlias());
  }

  public GetTypeKeysByAlias(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAlias typeInstance) {
    super(-1691987700, $QNAME, TYPE.get(), TYPE_INSTANCE_TYPE.get(), typeInstance);
  }

  private GetTypeKeysByAlias(XmlElementState state) {
    super(-1691987700, state);
  }

  public final void setTypelist(String value) {
    TYPE_INSTANCE_TYPE.get().setPropertyValue(this.get$TypeInstance(), "_Typelist", value);
  }

  public final void setTypelist_elem(GetTypeKeysByAlias_Typelist value) {
    TYPE_INSTANCE_TYPE.get().setPropertyValue(this.get$TypeInstance(), "_Typelist_elem", value);
  }

  public final void setNamespace(String value) {
    TYPE_INSTANCE_TYPE.get().setPropertyValue(this.get$TypeInstance(), "_Namespace", value);
  }

  public final void setNamespace_elem(GetTypeKeysByAlias_Namespace value) {
    TYPE_INSTANCE_TYPE.get().setPropertyValue(this.get$TypeInstance(), "_Namespace_elem", value);
  }

  public final void setAlias(String value) {
    TYPE_INSTANCE_TYPE.get().setPropertyValue(this.get$TypeInstance(), "_Alias", value);
  }

  public final void setAlias_elem(GetTypeKeysByAlias_Alias value) {
    TYPE_INSTANCE_TYPE.get().setPropertyValue(this.get$TypeInstance(), "_Alias_elem", value);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getTypelist() {
    return (String) TYPE_INSTANCE_TYPE.get().getPropertyValue(this.get$TypeInstance(), "_Typelist");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final GetTypeKeysByAlias_Typelist getTypelist_elem() {
    return (GetTypeKeysByAlias_Typelist) TYPE_INSTANCE_TYPE.get().getPropertyValue(this.get$TypeInstance(), "_Typelist_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getNamespace() {
    return (String) TYPE_INSTANCE_TYPE.get().getPropertyValue(this.get$TypeInstance(), "_Namespace");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final GetTypeKeysByAlias_Namespace getNamespace_elem() {
    return (GetTypeKeysByAlias_Namespace) TYPE_INSTANCE_TYPE.get().getPropertyValue(this.get$TypeInstance(), "_Namespace_elem");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAlias() {
    return (String) TYPE_INSTANCE_TYPE.get().getPropertyValue(this.get$TypeInstance(), "_Alias");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final GetTypeKeysByAlias_Alias getAlias_elem() {
    return (GetTypeKeysByAlias_Alias) TYPE_INSTANCE_TYPE.get().getPropertyValue(this.get$TypeInstance(), "_Alias_elem");
  }
}
