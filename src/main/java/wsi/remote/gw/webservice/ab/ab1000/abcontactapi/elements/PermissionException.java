package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

/**
 * PermissionException Element
 */
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class PermissionException extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "PermissionException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.elements.PermissionException", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.PermissionException", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.PermissionException get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.PermissionException) super.get$TypeInstance().cast(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.PermissionException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.PermissionException value) {
    _state.setTypeInstance(value);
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

  public static PermissionException parse(InputStream is) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(PermissionException.class);
  }

  public static PermissionException parse(InputStream is, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(PermissionException.class);
  }

  public static PermissionException parse(Reader reader) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PermissionException.class);
  }

  public static PermissionException parse(Reader reader, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PermissionException.class);
  }

  public static PermissionException parse(String text) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(PermissionException.class);
  }

  public static PermissionException parse(String text, XmlParseOptions options) {
    return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(PermissionException.class);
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

  public final Class<? extends PermissionException> get$Class() {
    return getClass();
  }

  public PermissionException() {
    this(new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.PermissionException());
  }

  public PermissionException(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.PermissionException typeInstance) {
    super(769191397, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PermissionException(XmlElementState state) {
    super(769191397, state);
  }
}
