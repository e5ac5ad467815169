package wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class DataConversionException extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "DataConversionException", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "tns");

  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.elements.DataConversionException", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);

  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.DataConversionException", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("unused")
  public final wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.DataConversionException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.DataConversionException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.DataConversionException.class);
  }

  @SuppressWarnings("unused")
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.DataConversionException value) {
    _state.setTypeInstance(value);
  }

  public static DataConversionException parse(byte[] bytes) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(byte[] bytes, XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(File xmlFile) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(File xmlFile, XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(InputStream stream) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(InputStream stream, XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(Reader reader) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(Reader reader, XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(String text) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(String text, XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), text, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(URL url) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(URL url, XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(DataConversionException.class);
  }

  public static DataConversionException parse(Path xmlFile) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(DataConversionException.class);
  }

  public static DataConversionException parse(Path xmlFile, XmlParseOptions options) {
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(DataConversionException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends DataConversionException> get$Class() {
    return this.getClass();
  }

  @SuppressWarnings("WeakerAccess")
  public DataConversionException() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.DataConversionException());
  }

  public DataConversionException(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.DataConversionException value) {
    super(-496446737, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private DataConversionException(XmlElementState state) {
    super(-496446737, state);
  }
}
