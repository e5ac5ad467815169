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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.AddPolicyPeriodGeneralCharges_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class AddPolicyPeriodGeneralCharges extends XmlElement {

  /**
   * Fully-qualified name of the xml element.
   */
  public final static QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "addPolicyPeriodGeneralCharges", "tns");

  /**
   * Namespace for this schema object.
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  /**
   * FQName for the child element - PolicyPeriodGeneralInfo data type.
   */
  public final static QName $ELEMENT_QNAME_PolicyPeriodGeneralInfo = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", 
      "policyPeriodGeneralInfo", "tns");

  /**
   * FQName for the child element - TransactionId data type.
   */
  public final static QName $ELEMENT_QNAME_TransactionId = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", 
      "transactionId", "tns");

  /**
   * Runtime TypeData for this schema object.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.AddPolicyPeriodGeneralCharges", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  /**
   * Runtime instance type data for this schema object's instance.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralCharges", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralCharges get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralCharges)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralCharges.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralCharges instance) {
    _state.setTypeInstance(instance);
  }

  /**
   * Parse an instance of this xml element.
   * @param bytes Input bytes containing xml.
   * @return An AddPolicyPeriodGeneralCharges element loaded with the content of 'bytes'
   */
  public static AddPolicyPeriodGeneralCharges parse(byte[] bytes) {
    return (AddPolicyPeriodGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(),  bytes, null).cast(AddPolicyPeriodGeneralCharges.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param bytes Input bytes containing xml.
   * @return An AddPolicyPeriodGeneralCharges element loaded with the content of 'bytes'
   */
  public static AddPolicyPeriodGeneralCharges parse(byte[] bytes, XmlParseOptions opts) {
    return (AddPolicyPeriodGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(),  bytes, opts).cast(AddPolicyPeriodGeneralCharges.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlFile File containing xml.
   * @return An AddPolicyPeriodGeneralCharges element loaded with the content of 'xmlFile'
   */
  public static AddPolicyPeriodGeneralCharges parse(java.io.File xmlFile) {
    return (AddPolicyPeriodGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(AddPolicyPeriodGeneralCharges.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlFile File containing xml.
   * @return An AddPolicyPeriodGeneralCharges element loaded with the content of 'xmlFile'
   */
  public static AddPolicyPeriodGeneralCharges parse(java.io.File xmlFile, XmlParseOptions opts) {
    return (AddPolicyPeriodGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, opts).cast(AddPolicyPeriodGeneralCharges.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlStream InputStream containing xml.
   * @return An AddPolicyPeriodGeneralCharges element loaded with the content of 'xmlStream'
   */
  public static AddPolicyPeriodGeneralCharges parse(java.io.InputStream xmlStream) {
    return (AddPolicyPeriodGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(AddPolicyPeriodGeneralCharges.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlStream InputStream containing xml.
   * @return An AddPolicyPeriodGeneralCharges element loaded with the content of 'xmlStream'
   */
  public static AddPolicyPeriodGeneralCharges parse(java.io.InputStream xmlStream, XmlParseOptions opts) {
    return (AddPolicyPeriodGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, opts).cast(AddPolicyPeriodGeneralCharges.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlReader Reader containing xml.
   * @return An AddPolicyPeriodGeneralCharges element loaded with the content of 'xmlReader'
   */
  public static AddPolicyPeriodGeneralCharges parse(java.io.Reader xmlReader) {
    return (AddPolicyPeriodGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(AddPolicyPeriodGeneralCharges.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlReader Reader containing xml.
   * @return An AddPolicyPeriodGeneralCharges element loaded with the content of 'xmlReader'
   */
  public static AddPolicyPeriodGeneralCharges parse(java.io.Reader xmlReader, XmlParseOptions opts) {
    return (AddPolicyPeriodGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, opts).cast(AddPolicyPeriodGeneralCharges.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlText String containing xml.
   * @return An AddPolicyPeriodGeneralCharges element loaded with the content of 'xmlText'
   */
  public static AddPolicyPeriodGeneralCharges parse(String xmlText) {
    return (AddPolicyPeriodGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(AddPolicyPeriodGeneralCharges.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlText String containing xml.
   * @return An AddPolicyPeriodGeneralCharges element loaded with the content of 'xmlText'
   */
  public static AddPolicyPeriodGeneralCharges parse(String xmlText, XmlParseOptions opts) {
    return (AddPolicyPeriodGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, opts).cast(AddPolicyPeriodGeneralCharges.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlUrl URL of xml.
   * @return An AddPolicyPeriodGeneralCharges element loaded with the content of 'xmlUrl'
   */
  public static AddPolicyPeriodGeneralCharges parse(java.net.URL xmlUrl) {
    return (AddPolicyPeriodGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(AddPolicyPeriodGeneralCharges.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlUrl URL of xml.
   * @return An AddPolicyPeriodGeneralCharges element loaded with the content of 'xmlUrl'
   */
  public static AddPolicyPeriodGeneralCharges parse(java.net.URL xmlUrl, XmlParseOptions opts) {
    return (AddPolicyPeriodGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, opts).cast(AddPolicyPeriodGeneralCharges.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlPath Path containing xml.
   * @return An AddPolicyPeriodGeneralCharges element loaded with the content of 'xmlPath'
   */
  public static AddPolicyPeriodGeneralCharges parse(java.nio.file.Path xmlPath) {
    return (AddPolicyPeriodGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(AddPolicyPeriodGeneralCharges.class);
  }

  /**
   * Parse an instance of this xml element.
   * @param xmlPath Path containing xml.
   * @return An AddPolicyPeriodGeneralCharges element loaded with the content of 'xmlPath'
   */
  public static AddPolicyPeriodGeneralCharges parse(java.nio.file.Path xmlPath, XmlParseOptions opts) {
    return (AddPolicyPeriodGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, opts).cast(AddPolicyPeriodGeneralCharges.class);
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
  public final Class<? extends AddPolicyPeriodGeneralCharges> get$Class() {
    return getClass();
  }

  /**
   * Default constructor, that initializes a new, empty element. Element name is addPolicyPeriodGeneralCharges.
   */
  public AddPolicyPeriodGeneralCharges() {
    this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralCharges());
  }

  /**
   * Initializes a new instance of the AddPolicyPeriodGeneralCharges class.
   * @param instance The instance that this class represents
   */
  public AddPolicyPeriodGeneralCharges(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralCharges instance) {
    super (401422806, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private AddPolicyPeriodGeneralCharges(XmlElementState state) {
    super(401422806, state);
  }

  /**
   * Sets PolicyPeriodGeneralInfo to the given value.
   * @param value instance of AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo
   */
  public final void setPolicyPeriodGeneralInfo(AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyPeriodGeneralInfo", value);
  }

  /**
   * Sets TransactionId to the given value.
   * @param value instance of String
   */
  public final void setTransactionId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId", value);
  }

  /**
   * Sets TransactionId_elem to the given value.
   * @param value instance of AddPolicyPeriodGeneralCharges_TransactionId
   */
  public final void setTransactionId_elem(AddPolicyPeriodGeneralCharges_TransactionId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TransactionId_elem", value);
  }

  @Autocreate(Callable.class) @Autoinsert
  public final AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo getPolicyPeriodGeneralInfo() {
    return (AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyPeriodGeneralInfo");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final String getTransactionId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId");
  }

  @Autocreate(Callable.class) @Autoinsert
  public final AddPolicyPeriodGeneralCharges_TransactionId getTransactionId_elem() {
    return (AddPolicyPeriodGeneralCharges_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TransactionId_elem");
  }
}
