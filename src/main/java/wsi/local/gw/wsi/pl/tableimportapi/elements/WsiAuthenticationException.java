package wsi.local.gw.wsi.pl.tableimportapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class WsiAuthenticationException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "WsiAuthenticationException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.WsiAuthenticationException", "wsi.local.gw.wsi.pl.tableimportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance_2() {
    return ((wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.WsiAuthenticationException) (super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.WsiAuthenticationException.class)));
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.WsiAuthenticationException value) {
    _state.setTypeInstance(value);
  }

  public static WsiAuthenticationException parse(byte[] xml) {
    return ((WsiAuthenticationException) (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class)));
  }

  public static WsiAuthenticationException parse(byte[] xml, XmlParseOptions options) {
    return ((WsiAuthenticationException) (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class)));
  }

  public static WsiAuthenticationException parse(java.io.File xml) {
    return ((WsiAuthenticationException) (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class)));
  }

  public static WsiAuthenticationException parse(java.io.File xml, XmlParseOptions options) {
    return ((WsiAuthenticationException) (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class)));
  }

  public static WsiAuthenticationException parse(java.io.InputStream xml) {
    return ((WsiAuthenticationException) (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class)));
  }

  public static WsiAuthenticationException parse(java.io.InputStream xml, XmlParseOptions options) {
    return ((WsiAuthenticationException) (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class)));
  }

  public static WsiAuthenticationException parse(java.io.Reader xml) {
    return ((WsiAuthenticationException) (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class)));
  }

  public static WsiAuthenticationException parse(java.io.Reader xml, XmlParseOptions options) {
    return ((WsiAuthenticationException) (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class)));
  }

  public static WsiAuthenticationException parse(java.lang.String xml) {
    return ((WsiAuthenticationException) (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class)));
  }

  public static WsiAuthenticationException parse(java.lang.String xml, XmlParseOptions options) {
    return ((WsiAuthenticationException) (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class)));
  }

  public static WsiAuthenticationException parse(java.net.URL location) {
    return ((WsiAuthenticationException) (XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(WsiAuthenticationException.class)));
  }

  public static WsiAuthenticationException parse(java.net.URL location, XmlParseOptions options) {
    return ((WsiAuthenticationException) (XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(WsiAuthenticationException.class)));
  }

  public static WsiAuthenticationException parse(java.nio.file.Path xml) {
    return ((WsiAuthenticationException) (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(WsiAuthenticationException.class)));
  }

  public static WsiAuthenticationException parse(java.nio.file.Path xml, XmlParseOptions options) {
    return ((WsiAuthenticationException) (XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(WsiAuthenticationException.class)));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(1463330289, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WsiAuthenticationException(XmlElementState state) {
    super(1463330289, state);
  }
}
