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
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.FindAllPaymentAllocationPlansResponse_Return;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class FindAllPaymentAllocationPlansResponse extends XmlElement {

  //---------------------------------------------------------------------
  // Element name constants
  //---------------------------------------------------------------------

  public final static QName $QNAME = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", 
      "findAllPaymentAllocationPlansResponse", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  // Child element name constants
  public final static QName $ELEMENT_QNAME_Return = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", 
      "return", "tns");


  //---------------------------------------------------------------------
  // Static Fields
  //---------------------------------------------------------------------

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.FindAllPaymentAllocationPlansResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);


  //---------------------------------------------------------------------
  // Static Methods
  //---------------------------------------------------------------------

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //---------------------------------------------------------------------
  // Property Accessors
  //---------------------------------------------------------------------

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse get$TypeInstance() {
    return ((wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse.class));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //---------------------------------------------------------------------
  // Static Methods
  //---------------------------------------------------------------------

  public static FindAllPaymentAllocationPlansResponse parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(byte[] xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(File xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(File xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(InputStream xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(InputStream xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(java.io.Reader xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(java.io.Reader xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(URL xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(URL xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(Path xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, (XmlParseOptions) null).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static FindAllPaymentAllocationPlansResponse parse(Path xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(FindAllPaymentAllocationPlansResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  //---------------------------------------------------------------------
  // Constructors
  //---------------------------------------------------------------------

  public FindAllPaymentAllocationPlansResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse());
  }

  public FindAllPaymentAllocationPlansResponse(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.FindAllPaymentAllocationPlansResponse obj) {
    super(-142301586, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), obj);
  }

  private FindAllPaymentAllocationPlansResponse(XmlElementState state) {
    super(-142301586, state);
  }

  public final Class<? extends FindAllPaymentAllocationPlansResponse> get$Class() {
    return getClass();
  }

  //---------------------------------------------------------------------
  // Element Accessors
  //---------------------------------------------------------------------

  public final void setReturn(FindAllPaymentAllocationPlansResponse_Return elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return",  elem);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final FindAllPaymentAllocationPlansResponse_Return getReturn() {
    return (FindAllPaymentAllocationPlansResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
