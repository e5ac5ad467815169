package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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

import java.io.File;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetUnappliedsResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetUnappliedsResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getUnappliedsResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetUnappliedsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  /**
   * @return The TypeInstance TypeData for this class.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedsResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedsResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedsResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedsResponse value) {
    _state.setTypeInstance(value);
  }

  public static GetUnappliedsResponse parse(byte[] instanceDoc) {
    return (GetUnappliedsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(byte[] instanceDoc, XmlParseOptions options) {
    return (GetUnappliedsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(File instanceDoc) {
    return (GetUnappliedsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(File instanceDoc, XmlParseOptions options) {
    return (GetUnappliedsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(java.io.InputStream instanceDoc) {
    return (GetUnappliedsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(java.io.InputStream instanceDoc, XmlParseOptions options) {
    return (GetUnappliedsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(java.io.Reader instanceDoc) {
    return (GetUnappliedsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(java.io.Reader instanceDoc, XmlParseOptions options) {
    return (GetUnappliedsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(String instanceDoc) {
    return (GetUnappliedsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(String instanceDoc, XmlParseOptions options) {
    return (GetUnappliedsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(java.net.URL instanceDoc) {
    return (GetUnappliedsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(java.net.URL instanceDoc, XmlParseOptions options) {
    return (GetUnappliedsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(java.nio.file.Path instanceDoc) {
    return (GetUnappliedsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, null).cast(GetUnappliedsResponse.class);
  }

  public static GetUnappliedsResponse parse(java.nio.file.Path instanceDoc, XmlParseOptions options) {
    return (GetUnappliedsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instanceDoc, options).cast(GetUnappliedsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetUnappliedsResponse> get$Class() {
    return this.getClass();
  }

  public GetUnappliedsResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedsResponse());
  }

  public GetUnappliedsResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetUnappliedsResponse typeInstance) {
    super(-518825273, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetUnappliedsResponse(XmlElementState state) {
    super(-518825273, state);
  }

  public final void setReturn(GetUnappliedsResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GetUnappliedsResponse_Return getReturn() {
    return (GetUnappliedsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
