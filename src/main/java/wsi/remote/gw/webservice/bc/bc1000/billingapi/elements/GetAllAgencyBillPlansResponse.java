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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetAllAgencyBillPlansResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Element representing the getAllAgencyBillPlansResponse element
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class GetAllAgencyBillPlansResponse extends XmlElement {
//GENERATED CODE
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getAllAgencyBillPlansResponse", "tns");
  //GENERATED CODE
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  //GENERATED CODE
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  //GENERATED CODE
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllAgencyBillPlansResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllAgencyBillPlansResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  /**
   * To construct an instance of this element, use one of the new methods.
   */
  public GetAllAgencyBillPlansResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllAgencyBillPlansResponse());
  }

  /**
   * To construct an instance of this element, use one of the new methods.
   */
  public GetAllAgencyBillPlansResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllAgencyBillPlansResponse instance) {
    super(1478792405, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private GetAllAgencyBillPlansResponse(XmlElementState state) {
    super(1478792405, state);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllAgencyBillPlansResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllAgencyBillPlansResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllAgencyBillPlansResponse instance) {
    _state.setTypeInstance(instance);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllAgencyBillPlansResponse parse(byte[] xml) {
    return (GetAllAgencyBillPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllAgencyBillPlansResponse.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllAgencyBillPlansResponse parse(byte[] xml, gw.xml.XmlParseOptions options) {
    return (GetAllAgencyBillPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllAgencyBillPlansResponse.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllAgencyBillPlansResponse parse(java.io.File xml) {
    return (GetAllAgencyBillPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllAgencyBillPlansResponse.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllAgencyBillPlansResponse parse(java.io.File xml, gw.xml.XmlParseOptions options) {
    return (GetAllAgencyBillPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllAgencyBillPlansResponse.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllAgencyBillPlansResponse parse(java.io.InputStream xml) {
    return (GetAllAgencyBillPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllAgencyBillPlansResponse.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllAgencyBillPlansResponse parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
    return (GetAllAgencyBillPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllAgencyBillPlansResponse.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllAgencyBillPlansResponse parse(java.io.Reader xml) {
    return (GetAllAgencyBillPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllAgencyBillPlansResponse.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllAgencyBillPlansResponse parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
    return (GetAllAgencyBillPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllAgencyBillPlansResponse.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllAgencyBillPlansResponse parse(String xml) {
    return (GetAllAgencyBillPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllAgencyBillPlansResponse.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllAgencyBillPlansResponse parse(String xml, gw.xml.XmlParseOptions options) {
    return (GetAllAgencyBillPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllAgencyBillPlansResponse.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllAgencyBillPlansResponse parse(java.net.URL xml) {
    return (GetAllAgencyBillPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllAgencyBillPlansResponse.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllAgencyBillPlansResponse parse(java.net.URL xml, gw.xml.XmlParseOptions options) {
    return (GetAllAgencyBillPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllAgencyBillPlansResponse.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllAgencyBillPlansResponse parse(java.nio.file.Path xml) {
    return (GetAllAgencyBillPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllAgencyBillPlansResponse.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllAgencyBillPlansResponse parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) {
    return (GetAllAgencyBillPlansResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllAgencyBillPlansResponse.class);
  }

  /**
   * Obtain the XmlElementTypeData for this element.
   */
  //GENERATED CODE
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  //GENERATED CODE
  public final Class<? extends GetAllAgencyBillPlansResponse> get$Class() {
    return getClass();
  }

  /**
   * Set the property _Return.
   * <p>
   * Set the value of the property _Return on the type instance for this element.  The set method for this property accepts
   * the following types: <ul> 
   * <li>{@link GetAllAgencyBillPlansResponse_Return}</li> 
   * @param value The value to set.
   */
  //GENERATED CODE
  public final void setReturn(GetAllAgencyBillPlansResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  /**
   * Get the property _Return.
   * <p>
   * Get the value of the property _Return on the type instance for this element.  The get method for this property returns values
   * of the following types: <ul> 
   * <li>{@link GetAllAgencyBillPlansResponse_Return}</li> 
   * @return the value stored in the property.
   */
  //GENERATED CODE
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAllAgencyBillPlansResponse_Return getReturn() {
    return (GetAllAgencyBillPlansResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
