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

  public static PermissionException parse(byte[] element) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), element, null).cast(PermissionException.class);
  }

  public static PermissionException parse(byte[] element, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), element, options).cast(PermissionException.class);
  }

  public static PermissionException parse(File element) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), element, null).cast(PermissionException.class);
  }

  public static PermissionException parse(File element, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), element, options).cast(PermissionException.class);
  }

  public static PermissionException parse(InputStream element) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), element, null).cast(PermissionException.class);
  }

  public static PermissionException parse(InputStream element, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), element, options).cast(PermissionException.class);
  }

  public static PermissionException parse(Reader element) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), element, null).cast(PermissionException.class);
  }

  public static PermissionException parse(Reader element, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), element, options).cast(PermissionException.class);
  }

  public static PermissionException parse(String element) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), element, null).cast(PermissionException.class);
  }

  public static PermissionException parse(String element, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), element, options).cast(PermissionException.class);
  }

  public static PermissionException parse(URL element) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), element, null).cast(PermissionException.class);
  }

  public static PermissionException parse(URL element, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), element, options).cast(PermissionException.class);
  }

  public static PermissionException parse(Path element) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), element, null).cast(PermissionException.class);
  }

  public static PermissionException parse(Path element, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), element, options).cast(PermissionException.class);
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
