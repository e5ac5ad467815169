package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util;

/**
 * This is the Required Field Exception schema type.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class RequiredFieldException extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI","RequiredFieldException","tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI","tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.RequiredFieldException var) {
    (_state).setTypeInstance(var);
  }

  public static RequiredFieldException parse(
      byte[] rawData) {
    return ((RequiredFieldException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, null).cast(RequiredFieldException.class)));
  }

  public static RequiredFieldException parse(
      byte[] rawData, gw.xml.XmlParseOptions options) {
    return ((RequiredFieldException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, options).cast(RequiredFieldException.class)));
  }

  public static RequiredFieldException parse(
      java.io.File rawData) {
    return ((RequiredFieldException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, null).cast(RequiredFieldException.class)));
  }

  public static RequiredFieldException parse(
      java.io.File rawData, gw.xml.XmlParseOptions options) {
    return ((RequiredFieldException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, options).cast(RequiredFieldException.class)));
  }

  public static RequiredFieldException parse(
      java.io.InputStream rawData) {
    return ((RequiredFieldException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, null).cast(RequiredFieldException.class)));
  }

  public static RequiredFieldException parse(
      java.io.InputStream rawData, gw.xml.XmlParseOptions options) {
    return ((RequiredFieldException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, options).cast(RequiredFieldException.class)));
  }

  public static RequiredFieldException parse(
      java.io.Reader rawData) {
    return ((RequiredFieldException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, null).cast(RequiredFieldException.class)));
  }

  public static RequiredFieldException parse(
      java.io.Reader rawData, gw.xml.XmlParseOptions options) {
    return ((RequiredFieldException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, options).cast(RequiredFieldException.class)));
  }

  public static RequiredFieldException parse(
      String rawData) {
    return ((RequiredFieldException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, null).cast(RequiredFieldException.class)));
  }

  public static RequiredFieldException parse(
      String rawData, gw.xml.XmlParseOptions options) {
    return ((RequiredFieldException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, options).cast(RequiredFieldException.class)));
  }

  public static RequiredFieldException parse(
      java.net.URL rawData) {
    return ((RequiredFieldException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, null).cast(RequiredFieldException.class)));
  }

  public static RequiredFieldException parse(
      java.net.URL rawData, gw.xml.XmlParseOptions options) {
    return ((RequiredFieldException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, options).cast(RequiredFieldException.class)));
  }

  public static RequiredFieldException parse(
      java.nio.file.Path rawData) {
    return ((RequiredFieldException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, null).cast(RequiredFieldException.class)));
  }

  public static RequiredFieldException parse(
      java.nio.file.Path rawData, gw.xml.XmlParseOptions options) {
    return ((RequiredFieldException) (gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), rawData, options).cast(RequiredFieldException.class)));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public java.lang.Class<? extends RequiredFieldException> get$Class() {
    return getClass();
  }

  public RequiredFieldException() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.RequiredFieldException var) {
    super(1293938776, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), var);
  }

  private RequiredFieldException(gw.internal.xml.XmlElementState state) {
    super(1293938776, state);
  }

}
