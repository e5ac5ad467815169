package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * Element representing the getAllCommissionPlans element
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class GetAllCommissionPlans extends XmlElement {
//GENERATED CODE
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "getAllCommissionPlans", "tns");
  //GENERATED CODE
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  //GENERATED CODE
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.GetAllCommissionPlans", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllCommissionPlans", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  /**
   * To construct an instance of this element, use one of the new methods.
   */
  public GetAllCommissionPlans() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllCommissionPlans());
  }

  /**
   * To construct an instance of this element, use one of the new methods.
   */
  public GetAllCommissionPlans(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllCommissionPlans instance) {
    super(-179983211, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private GetAllCommissionPlans(XmlElementState state) {
    super(-179983211, state);
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllCommissionPlans get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllCommissionPlans.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.GetAllCommissionPlans instance) {
    _state.setTypeInstance(instance);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllCommissionPlans parse(byte[] xml) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllCommissionPlans.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllCommissionPlans parse(byte[] xml, gw.xml.XmlParseOptions options) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllCommissionPlans.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllCommissionPlans parse(java.io.File xml) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllCommissionPlans.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllCommissionPlans parse(java.io.File xml, gw.xml.XmlParseOptions options) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllCommissionPlans.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllCommissionPlans parse(java.io.InputStream xml) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllCommissionPlans.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllCommissionPlans parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllCommissionPlans.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllCommissionPlans parse(java.io.Reader xml) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllCommissionPlans.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllCommissionPlans parse(java.io.Reader xml, gw.xml.XmlParseOptions options) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllCommissionPlans.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllCommissionPlans parse(String xml) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllCommissionPlans.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllCommissionPlans parse(String xml, gw.xml.XmlParseOptions options) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllCommissionPlans.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllCommissionPlans parse(java.net.URL xml) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllCommissionPlans.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllCommissionPlans parse(java.net.URL xml, gw.xml.XmlParseOptions options) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllCommissionPlans.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllCommissionPlans parse(java.nio.file.Path xml) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAllCommissionPlans.class);
  }

  /**
   * Commonly used method for converting XML to an object of this type.
   */
  //GENERATED CODE
  public static GetAllCommissionPlans parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) {
    return (GetAllCommissionPlans) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAllCommissionPlans.class);
  }

  /**
   * Obtain the XmlElementTypeData for this element.
   */
  //GENERATED CODE
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  //GENERATED CODE
  public final Class<? extends GetAllCommissionPlans> get$Class() {
    return getClass();
  }

}
