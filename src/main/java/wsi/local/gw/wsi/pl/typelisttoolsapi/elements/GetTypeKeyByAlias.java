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

import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeyByAlias_Alias;
import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeyByAlias_Namespace;
import wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeyByAlias_Typelist;
import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class GetTypeKeyByAlias extends XmlElement {
  public static final QName $QNAME;

  public static final XmlNamespace $NAMESPACE;

  public static final QName $ELEMENT_QNAME_Typelist;

  public static final QName $ELEMENT_QNAME_Namespace;

  public static final QName $ELEMENT_QNAME_Alias;

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeyByAlias get$TypeInstance(
      ) {
    return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeyByAlias) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeyByAlias.class);
  }

  public final void set$TypeInstance(
      wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeyByAlias typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetTypeKeyByAlias parse(byte[] data) {
    return (GetTypeKeyByAlias) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetTypeKeyByAlias.class);
  }

  public static GetTypeKeyByAlias parse(byte[] data, XmlParseOptions options) {
    return (GetTypeKeyByAlias) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetTypeKeyByAlias.class);
  }

  public static GetTypeKeyByAlias parse(File file) {
    return (GetTypeKeyByAlias) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetTypeKeyByAlias.class);
  }

  public static GetTypeKeyByAlias parse(File file, XmlParseOptions options) {
    return (GetTypeKeyByAlias) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetTypeKeyByAlias.class);
  }

  public static GetTypeKeyByAlias parse(InputStream is) {
    return (GetTypeKeyByAlias) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GetTypeKeyByAlias.class);
  }

  public static GetTypeKeyByAlias parse(InputStream is, XmlParseOptions options) {
    return (GetTypeKeyByAlias) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GetTypeKeyByAlias.class);
  }

  public static GetTypeKeyByAlias parse(Reader reader) {
    return (GetTypeKeyByAlias) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(GetTypeKeyByAlias.class);
  }

  public static GetTypeKeyByAlias parse(Reader reader, XmlParseOptions options) {
    return (GetTypeKeyByAlias) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(GetTypeKeyByAlias.class);
  }

  public static GetTypeKeyByAlias parse(String data) {
    return (GetTypeKeyByAlias) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetTypeKeyByAlias.class);
  }

  public static GetTypeKeyByAlias parse(String data, XmlParseOptions options) {
    return (GetTypeKeyByAlias) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetTypeKeyByAlias.class);
  }

  public static GetTypeKeyByAlias parse(URL url) {
    return (GetTypeKeyByAlias) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GetTypeKeyByAlias.class);
  }

  public static GetTypeKeyByAlias parse(URL url, XmlParseOptions options) {
    return (GetTypeKeyByAlias) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GetTypeKeyByAlias.class);
  }

  public static GetTypeKeyByAlias parse(Path file) {
    return (GetTypeKeyByAlias) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetTypeKeyByAlias.class);
  }

  public static GetTypeKeyByAlias parse(Path file, XmlParseOptions options) {
    return (GetTypeKeyByAlias) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetTypeKeyByAlias.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetTypeKeyByAlias> get$Class(
      ) {
    return getClass();
  }

  public GetTypeKeyByAlias() {
    this(new wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeyByAlias());
  }

  public GetTypeKeyByAlias(
      wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeyByAlias typeInstance) {
    super(-38254957, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetTypeKeyByAlias(XmlElementState clonedState) {
    super(-38254957, clonedState);
  }

  public final void setTypelist(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Typelist", value);
  }

  public final void setTypelist_elem(GetTypeKeyByAlias_Typelist value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Typelist_elem", value);
  }

  public final void setNamespace(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Namespace", value);
  }

  public final void setNamespace_elem(GetTypeKeyByAlias_Namespace value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Namespace_elem", value);
  }

  public final void setAlias(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Alias", value);
  }

  public final void setAlias_elem(GetTypeKeyByAlias_Alias value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Alias_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTypelist() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Typelist");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetTypeKeyByAlias_Typelist getTypelist_elem() {
    return (GetTypeKeyByAlias_Typelist) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Typelist_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getNamespace() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Namespace");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetTypeKeyByAlias_Namespace getNamespace_elem() {
    return (GetTypeKeyByAlias_Namespace) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Namespace_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAlias() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Alias");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetTypeKeyByAlias_Alias getAlias_elem() {
    return (GetTypeKeyByAlias_Alias) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Alias_elem");
  }

  static {
    $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "getTypeKeyByAlias", "tns");
    $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns");
    $ELEMENT_QNAME_Typelist = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "typelist", "tns");
    $ELEMENT_QNAME_Namespace = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "namespace", "tns");
    $ELEMENT_QNAME_Alias = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "alias", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.elements.GetTypeKeyByAlias", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeyByAlias", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
  }
}
