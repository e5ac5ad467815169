package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumberResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class CalcEarnedPremiumByPolicyNumberResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "calcEarnedPremiumByPolicyNumberResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.elements.CalcEarnedPremiumByPolicyNumberResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse type) {
    _state.setTypeInstance(type);
  }

  public static CalcEarnedPremiumByPolicyNumberResponse parse(byte[] bytes) {
    return (CalcEarnedPremiumByPolicyNumberResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
  }

  public static CalcEarnedPremiumByPolicyNumberResponse parse(byte[] bytes, XmlParseOptions options) {
    return (CalcEarnedPremiumByPolicyNumberResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
  }

  public static CalcEarnedPremiumByPolicyNumberResponse parse(java.io.File file) {
    return (CalcEarnedPremiumByPolicyNumberResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
  }

  public static CalcEarnedPremiumByPolicyNumberResponse parse(java.io.File file, XmlParseOptions options) {
    return (CalcEarnedPremiumByPolicyNumberResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
  }

  public static CalcEarnedPremiumByPolicyNumberResponse parse(java.io.InputStream stream) {
    return (CalcEarnedPremiumByPolicyNumberResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
  }

  public static CalcEarnedPremiumByPolicyNumberResponse parse(java.io.InputStream stream, XmlParseOptions options) {
    return (CalcEarnedPremiumByPolicyNumberResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
  }

  public static CalcEarnedPremiumByPolicyNumberResponse parse(java.io.Reader stream) {
    return (CalcEarnedPremiumByPolicyNumberResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
  }

  public static CalcEarnedPremiumByPolicyNumberResponse parse(java.io.Reader stream, XmlParseOptions options) {
    return (CalcEarnedPremiumByPolicyNumberResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
  }

  public static CalcEarnedPremiumByPolicyNumberResponse parse(String string) {
    return (CalcEarnedPremiumByPolicyNumberResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
  }

  public static CalcEarnedPremiumByPolicyNumberResponse parse(String string, XmlParseOptions options) {
    return (CalcEarnedPremiumByPolicyNumberResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
  }

  public static CalcEarnedPremiumByPolicyNumberResponse parse(java.net.URL url) {
    return (CalcEarnedPremiumByPolicyNumberResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
  }

  public static CalcEarnedPremiumByPolicyNumberResponse parse(java.net.URL url, XmlParseOptions options) {
    return (CalcEarnedPremiumByPolicyNumberResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
  }

  public static CalcEarnedPremiumByPolicyNumberResponse parse(java.nio.file.Path path) {
    return (CalcEarnedPremiumByPolicyNumberResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
  }

  public static CalcEarnedPremiumByPolicyNumberResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return (CalcEarnedPremiumByPolicyNumberResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(CalcEarnedPremiumByPolicyNumberResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends CalcEarnedPremiumByPolicyNumberResponse> get$Class() {
    return this.getClass();
  }

  public CalcEarnedPremiumByPolicyNumberResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse());
  }

  public CalcEarnedPremiumByPolicyNumberResponse(wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.types.complex.CalcEarnedPremiumByPolicyNumberResponse value) {
    super(2034558177, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private CalcEarnedPremiumByPolicyNumberResponse(XmlElementState state) {
    super(2034558177, state);
  }

  /**
   * Sets the value of the _Return property.
   */
  public final void setReturn(CalcEarnedPremiumByPolicyNumberResponse_Return value) {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    typeData.setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  /**
   * Returns the value of the _Return property.
   */
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final CalcEarnedPremiumByPolicyNumberResponse_Return getReturn() {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.anonymous.elements.CalcEarnedPremiumByPolicyNumberResponse_Return) typeData.getPropertyValue(this.get$TypeInstance(), "_Return");
  }

}
