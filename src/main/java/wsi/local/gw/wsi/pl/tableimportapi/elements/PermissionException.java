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

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@SimplePropertyProcessing
@SuperTypeData(value = {})
@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
public final class PermissionException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI","PermissionException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI","tns");

  @SuppressWarnings(value = { "unchecked", "rawtypes" })
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.elements.PermissionException", "wsi.local.gw.wsi.pl.tableimportapi", false);

  @SuppressWarnings(value = { "unchecked", "rawtypes" })
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PermissionException", "wsi.local.gw.wsi.pl.tableimportapi", false);

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PermissionException get$TypeInstance() {
    return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PermissionException) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PermissionException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PermissionException value) {
    this._state.setTypeInstance(value);
  }

  private PermissionException(XmlElementState state) {
    super(-1101518823, state);
  }

  @SuppressWarnings(value = { "unchecked", "cast"})
  public final Class<? extends PermissionException> get$Class() {
    return this.getClass();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public static PermissionException parse(byte[] bytes) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PermissionException.class);
  }

  public static PermissionException parse(byte[] bytes, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PermissionException.class);
  }

  public static PermissionException parse(File file) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PermissionException.class);
  }

  public static PermissionException parse(File file, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PermissionException.class);
  }

  public static PermissionException parse(InputStream stream) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PermissionException.class);
  }

  public static PermissionException parse(InputStream stream, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(PermissionException.class);
  }

  public static PermissionException parse(Reader reader) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PermissionException.class);
  }

  public static PermissionException parse(Reader reader, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PermissionException.class);
  }

  public static PermissionException parse(String xml) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(PermissionException.class);
  }

  public static PermissionException parse(String xml, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(PermissionException.class);
  }

  public static PermissionException parse(URL url) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PermissionException.class);
  }

  public static PermissionException parse(URL url, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PermissionException.class);
  }

  public static PermissionException parse(Path path) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PermissionException.class);
  }

  public static PermissionException parse(Path path, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PermissionException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public PermissionException() {
    this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PermissionException());
  }

  public PermissionException(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.PermissionException valueToEncode) {
    super(-1101518823, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), valueToEncode);
  }
}
