package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddPolicyPeriodGeneralChargesResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class AddPolicyPeriodGeneralChargesResponse extends XmlElement {

  /**
   * Fully-qualified name of the xml element.
   */
  public final static QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "addPolicyPeriodGeneralChargesResponse", "tns");

  /**
   * Namespace for this schema object.
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  /**
   * FQName for the child element - Return data type.
   */
  public final static QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", 
      "return", "tns");

  /**
   * Runtime TypeData for this schema object.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.AddPolicyPeriodGeneralChargesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  /**
   * Runtime instance type data for this schema object's instance.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralChargesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralChargesResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralChargesResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralChargesResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralChargesResponse instance) {
    _state.setTypeInstance(instance);
  }

  /**
   * Parse an instance of this xml element.
   * @param bytes Input bytes containing xml.
   * @return An AddPolicyPeriodGeneralChargesResponse element loaded with the content of 'bytes'
   */
  public static AddPolicyPeriodGeneralChargesResponse parse(byte[] bytes) {
    return (AddPolicyPeriodGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),  bytes, null).cast(AddPolicyPeriodGeneralChargesResponse.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param bytes Input bytes containing xml.
   * @return An AddPolicyPeriodGeneralChargesResponse element loaded with the content of 'bytes'
   */
  public static AddPolicyPeriodGeneralChargesResponse parse(byte[] bytes, XmlParseOptions opts) {
    return (AddPolicyPeriodGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(),  bytes, opts).cast(AddPolicyPeriodGeneralChargesResponse.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlFile File containing xml.
   * @return An AddPolicyPeriodGeneralChargesResponse element loaded with the content of 'xmlFile'
   */
  public static AddPolicyPeriodGeneralChargesResponse parse(java.io.File xmlFile) {
    return (AddPolicyPeriodGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(AddPolicyPeriodGeneralChargesResponse.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlFile File containing xml.
   * @return An AddPolicyPeriodGeneralChargesResponse element loaded with the content of 'xmlFile'
   */
  public static AddPolicyPeriodGeneralChargesResponse parse(java.io.File xmlFile, XmlParseOptions opts) {
    return (AddPolicyPeriodGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, opts).cast(AddPolicyPeriodGeneralChargesResponse.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlStream InputStream containing xml.
   * @return An AddPolicyPeriodGeneralChargesResponse element loaded with the content of 'xmlStream'
   */
  public static AddPolicyPeriodGeneralChargesResponse parse(java.io.InputStream xmlStream) {
    return (AddPolicyPeriodGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(AddPolicyPeriodGeneralChargesResponse.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlStream InputStream containing xml.
   * @return An AddPolicyPeriodGeneralChargesResponse element loaded with the content of 'xmlStream'
   */
  public static AddPolicyPeriodGeneralChargesResponse parse(java.io.InputStream xmlStream, XmlParseOptions opts) {
    return (AddPolicyPeriodGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, opts).cast(AddPolicyPeriodGeneralChargesResponse.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlReader Reader containing xml.
   * @return An AddPolicyPeriodGeneralChargesResponse element loaded with the content of 'xmlReader'
   */
  public static AddPolicyPeriodGeneralChargesResponse parse(java.io.Reader xmlReader) {
    return (AddPolicyPeriodGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(AddPolicyPeriodGeneralChargesResponse.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlReader Reader containing xml.
   * @return An AddPolicyPeriodGeneralChargesResponse element loaded with the content of 'xmlReader'
   */
  public static AddPolicyPeriodGeneralChargesResponse parse(java.io.Reader xmlReader, XmlParseOptions opts) {
    return (AddPolicyPeriodGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, opts).cast(AddPolicyPeriodGeneralChargesResponse.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlText String containing xml.
   * @return An AddPolicyPeriodGeneralChargesResponse element loaded with the content of 'xmlText'
   */
  public static AddPolicyPeriodGeneralChargesResponse parse(String xmlText) {
    return (AddPolicyPeriodGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(AddPolicyPeriodGeneralChargesResponse.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlText String containing xml.
   * @return An AddPolicyPeriodGeneralChargesResponse element loaded with the content of 'xmlText'
   */
  public static AddPolicyPeriodGeneralChargesResponse parse(String xmlText, XmlParseOptions opts) {
    return (AddPolicyPeriodGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, opts).cast(AddPolicyPeriodGeneralChargesResponse.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlUrl URL of xml.
   * @return An AddPolicyPeriodGeneralChargesResponse element loaded with the content of 'xmlUrl'
   */
  public static AddPolicyPeriodGeneralChargesResponse parse(java.net.URL xmlUrl) {
    return (AddPolicyPeriodGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(AddPolicyPeriodGeneralChargesResponse.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlUrl URL of xml.
   * @return An AddPolicyPeriodGeneralChargesResponse element loaded with the content of 'xmlUrl'
   */
  public static AddPolicyPeriodGeneralChargesResponse parse(java.net.URL xmlUrl, XmlParseOptions opts) {
    return (AddPolicyPeriodGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, opts).cast(AddPolicyPeriodGeneralChargesResponse.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlPath Path containing xml.
   * @return An AddPolicyPeriodGeneralChargesResponse element loaded with the content of 'xmlPath'
   */
  public static AddPolicyPeriodGeneralChargesResponse parse(java.nio.file.Path xmlPath) {
    return (AddPolicyPeriodGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(AddPolicyPeriodGeneralChargesResponse.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlPath Path containing xml.
   * @return An AddPolicyPeriodGeneralChargesResponse element loaded with the content of 'xmlPath'
   */
  public static AddPolicyPeriodGeneralChargesResponse parse(java.nio.file.Path xmlPath, XmlParseOptions opts) {
    return (AddPolicyPeriodGeneralChargesResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, opts).cast(AddPolicyPeriodGeneralChargesResponse.class);
  }

  /**
   * Get the type data for this schema object.
   * @return Type data loaded from the schema.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime class of this instance.
   * @return The class of this instance.
   */
  public final Class<? extends AddPolicyPeriodGeneralChargesResponse> get$Class() {
    return getClass();
  }

  /**
   * Default constructor, that initializes a new, empty element. Element name is addPolicyPeriodGeneralChargesResponse.
   */
  public AddPolicyPeriodGeneralChargesResponse() {
    this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralChargesResponse());
  }

  /**
   * Initializes a new instance of the AddPolicyPeriodGeneralChargesResponse class.
   * @param instance The instance that this class represents
   */
  public AddPolicyPeriodGeneralChargesResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralChargesResponse instance) {
    super (-127239113, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private AddPolicyPeriodGeneralChargesResponse(XmlElementState state) {
    super(-127239113, state);
  }

  /**
   * Sets Return to the given value.
   * @param value instance of String
   */
  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  /**
   * Sets Return_elem to the given value.
   * @param value instance of AddPolicyPeriodGeneralChargesResponse_Return
   */
  public final void setReturn_elem(AddPolicyPeriodGeneralChargesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final AddPolicyPeriodGeneralChargesResponse_Return getReturn_elem() {
    return (AddPolicyPeriodGeneralChargesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
