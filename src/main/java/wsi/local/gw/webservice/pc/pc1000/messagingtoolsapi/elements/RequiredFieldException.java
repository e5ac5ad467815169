package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@SuppressWarnings({"serial", "rawtypes"})
public final class RequiredFieldException
extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "RequiredFieldException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RequiredFieldException value) {
    _state.setTypeInstance(value);
  }

  public static RequiredFieldException parse(byte[] bytes) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.File file) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.InputStream inputStream) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.InputStream inputStream, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.Reader reader) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String string) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(String string, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.net.URL url) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.nio.file.Path path) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(RequiredFieldException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }

  public RequiredFieldException() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.RequiredFieldException value) {
    super(-1708772500, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RequiredFieldException(XmlElementState state) {
    super(-1708772500, state);
  }
}
