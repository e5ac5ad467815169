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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IssuePolicyPeriodResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "issuePolicyPeriodResponse", "tns" );
  public static final XmlNamespace $NAMESPACE  = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.IssuePolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePolicyPeriodResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePolicyPeriodResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePolicyPeriodResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePolicyPeriodResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static IssuePolicyPeriodResponse parse(byte[] bytes) {
    return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IssuePolicyPeriodResponse.class);
  }
  public static IssuePolicyPeriodResponse parse(byte[] bytes, XmlParseOptions options) {
    return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IssuePolicyPeriodResponse.class);
  }
  public static IssuePolicyPeriodResponse parse(java.io.File file) {
    return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IssuePolicyPeriodResponse.class);
  }
  public static IssuePolicyPeriodResponse parse(java.io.File file, XmlParseOptions options) {
    return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IssuePolicyPeriodResponse.class);
  }
  public static IssuePolicyPeriodResponse parse(java.io.InputStream is) {
    return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(IssuePolicyPeriodResponse.class);
  }
  public static IssuePolicyPeriodResponse parse(java.io.InputStream is, XmlParseOptions options) {
    return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(IssuePolicyPeriodResponse.class);
  }
  public static IssuePolicyPeriodResponse parse(java.io.Reader reader) {
    return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IssuePolicyPeriodResponse.class);
  }
  public static IssuePolicyPeriodResponse parse(java.io.Reader reader, XmlParseOptions options) {
    return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IssuePolicyPeriodResponse.class);
  }
  public static IssuePolicyPeriodResponse parse(String xmlInstance) {
    return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, null).cast(IssuePolicyPeriodResponse.class);
  }
  public static IssuePolicyPeriodResponse parse(String xmlInstance, XmlParseOptions options) {
    return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlInstance, options).cast(IssuePolicyPeriodResponse.class);
  }
  public static IssuePolicyPeriodResponse parse(java.net.URL url) {
    return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IssuePolicyPeriodResponse.class);
  }
  public static IssuePolicyPeriodResponse parse(java.net.URL url, XmlParseOptions options) {
    return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IssuePolicyPeriodResponse.class);
  }
  public static IssuePolicyPeriodResponse parse(java.nio.file.Path path) {
    return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IssuePolicyPeriodResponse.class);
  }
  public static IssuePolicyPeriodResponse parse(java.nio.file.Path path, XmlParseOptions options) {
    return (IssuePolicyPeriodResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IssuePolicyPeriodResponse.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends IssuePolicyPeriodResponse> get$Class() {
    return this.getClass();
  }

  public IssuePolicyPeriodResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePolicyPeriodResponse());
  }

  public IssuePolicyPeriodResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.IssuePolicyPeriodResponse typeInstance) {
    super(-1047275730, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private IssuePolicyPeriodResponse(XmlElementState state) {
    super(-1047275730, state);
  }

/**
 * Sets the property instance value for Return which is a XML "element"
 */
  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePolicyPeriodResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

/**
 * Specifies the property instance value for Return, which is a XML element
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

/**
 * Specifies the property instance value for Return, which is a XML element
 */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePolicyPeriodResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePolicyPeriodResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
