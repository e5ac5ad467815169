package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class IsProducerExistResponse extends XmlElement {
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "isProducerExistResponse", "tns");
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");
  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.IsProducerExistResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerExistResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerExistResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerExistResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerExistResponse.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerExistResponse value) {
    _state.setTypeInstance(value);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExistResponse parse(byte[] source) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        null).cast(IsProducerExistResponse.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExistResponse parse(byte[] source, gw.xml.XmlParseOptions options) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        options).cast(IsProducerExistResponse.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExistResponse parse(java.io.File source) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        null).cast(IsProducerExistResponse.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExistResponse parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        options).cast(IsProducerExistResponse.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExistResponse parse(java.io.InputStream source) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        null).cast(IsProducerExistResponse.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExistResponse parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        options).cast(IsProducerExistResponse.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExistResponse parse(java.io.Reader source) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        null).cast(IsProducerExistResponse.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExistResponse parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        options).cast(IsProducerExistResponse.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExistResponse parse(java.lang.String source) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        null).cast(IsProducerExistResponse.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExistResponse parse(java.lang.String source, gw.xml.XmlParseOptions options) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        options).cast(IsProducerExistResponse.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExistResponse parse(java.net.URL source) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        null).cast(IsProducerExistResponse.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExistResponse parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        options).cast(IsProducerExistResponse.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExistResponse parse(java.nio.file.Path source) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        null).cast(IsProducerExistResponse.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static IsProducerExistResponse parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (IsProducerExistResponse) XmlElementInternals.instance().cg_parse(
        TYPE.get(),
        source,
        options).cast(IsProducerExistResponse.class);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Class<? extends IsProducerExistResponse> get$Class() {
    return getClass();
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public IsProducerExistResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerExistResponse());
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  public IsProducerExistResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.IsProducerExistResponse value) {
    super(1258839239, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }


  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  private IsProducerExistResponse(gw.internal.xml.XmlElementState savedState) {
    super(1258839239, savedState);
  }


  public final void setReturn(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }


  public final void setReturn_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerExistResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }


  @SuppressWarnings("unchecked")
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getReturn() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }


  @SuppressWarnings("unchecked")
  @javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerExistResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.IsProducerExistResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
