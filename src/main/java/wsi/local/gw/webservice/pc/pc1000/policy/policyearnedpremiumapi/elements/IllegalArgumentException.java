package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class IllegalArgumentException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "IllegalArgumentException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.elements.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.IllegalArgumentException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.IllegalArgumentException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.IllegalArgumentException type) {
    _state.setTypeInstance(type);
  }

  public static IllegalArgumentException parse(byte[] bytes) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(byte[] bytes, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(java.io.File file) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(java.io.File file, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(java.io.InputStream stream) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(java.io.InputStream stream, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(java.io.Reader stream) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(java.io.Reader stream, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(String string) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(String string, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(java.net.URL url) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(java.net.URL url, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(java.nio.file.Path path) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(java.nio.file.Path path, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IllegalArgumentException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends IllegalArgumentException> get$Class() {
    return this.getClass();
  }

  public IllegalArgumentException() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.IllegalArgumentException());
  }

  public IllegalArgumentException(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.IllegalArgumentException value) {
    super(1105715097, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private IllegalArgumentException(XmlElementState state) {
    super(1105715097, state);
  }

}
