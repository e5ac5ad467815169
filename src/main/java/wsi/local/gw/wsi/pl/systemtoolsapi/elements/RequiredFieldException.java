package wsi.local.gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequiredFieldException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "RequiredFieldException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.elements.RequiredFieldException", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(
        wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequiredFieldException e) {
    _state.setTypeInstance(e);
  }

  public static RequiredFieldException parse(byte[] xmlFragment) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFragment, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(byte[] xmlFragment, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFragment, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File xmlFile) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(File xmlFile, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream xmlStream) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(InputStream xmlStream, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader xmlReader) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Reader xmlReader, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String xmlStr) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String xmlStr, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL xmlUrl) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(URL xmlUrl, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path xmlPath) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(Path xmlPath, XmlParseOptions options) {
    return (RequiredFieldException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(RequiredFieldException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends RequiredFieldException> get$Class() {
    return (Class<? extends RequiredFieldException>) super.getClass();
  }

  public RequiredFieldException() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequiredFieldException special) {
    super(-917504062, RequiredFieldException.$QNAME, TYPE.get(), RequiredFieldException.TYPEINSTANCETYPE.get(), special);
  }

  private RequiredFieldException(final XmlElementState state) {
    super(-917504062, state);
  }
}
