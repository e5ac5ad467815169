package wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IllegalArgumentException extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "IllegalArgumentException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.IllegalArgumentException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.IllegalArgumentException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.IllegalArgumentException typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static IllegalArgumentException parse(byte[] xmlBytes) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(byte[] xmlBytes, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(File xmlFile) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(File xmlFile, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(InputStream xmlStream) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(InputStream xmlStream, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Reader xmlReader) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Reader xmlReader, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(String xmlString) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(String xmlString, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(URL xmlURL) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(URL xmlURL, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Path xmlPath) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Path xmlPath, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(IllegalArgumentException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends IllegalArgumentException> get$Class() {
    return this.getClass();
  }

  public IllegalArgumentException() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.IllegalArgumentException());
  }

  public IllegalArgumentException(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.IllegalArgumentException typeInst) {
    super(-34904607, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst);
  }

  private IllegalArgumentException(XmlElementState state) {
    super(-34904607, state);
  }
}
