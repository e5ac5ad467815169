package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.ccintegration.entities.anonymous.elements.CCPolicySummary_Properties;
import gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicySummary;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util;

@SimplePropertyProcessing()
@SuperTypeData( {} )
@Generated({"gw.xml.codegen.XmlCodeGenerator"})
public final class SearchForPoliciesResponse_Return_Entry extends XmlElement {
  
  /** QName of this element type. */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "Entry", "tns");
  
  /** XML Namespace for this element type. */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/CCPolicySearchIntegration", "tns");
  
  /** Element QName for the Properties property. */
  public static final QName $ELEMENT_QNAME_Properties = new QName("http://elnovio.com/pc/ccintegration", "Properties", "tns");
  
  /** Attribute QName for the Address property. */
  public static final QName $ATTRIBUTE_QNAME_Address = new QName("", "Address", "");
  
  /** Attribute QName for the AddressLine1 property. */
  public static final QName $ATTRIBUTE_QNAME_AddressLine1 = new QName("", "AddressLine1", "");
  
  /** Attribute QName for the AddressLine1Kanji property. */
  public static final QName $ATTRIBUTE_QNAME_AddressLine1Kanji = new QName("", "AddressLine1Kanji", "");
  
  /** Attribute QName for the AddressLine2 property. */
  public static final QName $ATTRIBUTE_QNAME_AddressLine2 = new QName("", "AddressLine2", "");
  
  /** Attribute QName for the AddressLine2Kanji property. */
  public static final QName $ATTRIBUTE_QNAME_AddressLine2Kanji = new QName("", "AddressLine2Kanji", "");
  
  /** Attribute QName for the City property. */
  public static final QName $ATTRIBUTE_QNAME_City = new QName("", "City", "");
  
  /** Attribute QName for the CityKanji property. */
  public static final QName $ATTRIBUTE_QNAME_CityKanji = new QName("", "CityKanji", "");
  
  /** Attribute QName for the EffectiveDate property. */
  public static final QName $ATTRIBUTE_QNAME_EffectiveDate = new QName("", "EffectiveDate", "");
  
  /** Attribute QName for the ExpirationDate property. */
  public static final QName $ATTRIBUTE_QNAME_ExpirationDate = new QName("", "ExpirationDate", "");
  
  /** Attribute QName for the InsuredName property. */
  public static final QName $ATTRIBUTE_QNAME_InsuredName = new QName("", "InsuredName", "");
  
  /** Attribute QName for the IsArchived property. */
  public static final QName $ATTRIBUTE_QNAME_IsArchived = new QName("", "IsArchived", "");
  
  /** Attribute QName for the PolicyNumber property. */
  public static final QName $ATTRIBUTE_QNAME_PolicyNumber = new QName("", "PolicyNumber", "");
  
  /** Attribute QName for the PolicyType property. */
  public static final QName $ATTRIBUTE_QNAME_PolicyType = new QName("", "PolicyType", "");
  
  /** Attribute QName for the PostalCode property. */
  public static final QName $ATTRIBUTE_QNAME_PostalCode = new QName("", "PostalCode", "");
  
  /** Attribute QName for the CEDEX property. */
  public static final QName $ATTRIBUTE_QNAME_CEDEX = new QName("", "CEDEX", "");
  
  /** Attribute QName for the CEDEXBureau property. */
  public static final QName $ATTRIBUTE_QNAME_CEDEXBureau = new QName("", "CEDEXBureau", "");
  
  /** Attribute QName for the ProducerCode property. */
  public static final QName $ATTRIBUTE_QNAME_ProducerCode = new QName("", "ProducerCode", "");
  
  /** Attribute QName for the State property. */
  public static final QName $ATTRIBUTE_QNAME_State = new QName("", "State", "");
  
  /** Attribute QName for the Status property. */
  public static final QName $ATTRIBUTE_QNAME_Status = new QName("", "Status", "");
  
  /**
   * Get the default surrogate TypeInstance data for this element type.
   * @return The TypeInstance datatype associated with this type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Get the surrogate TypeInstance data for this object; may be of a
   * more specific type derived from the type represented by
   * getDefaultTypeInstanceTypeData().
   * @return The TypeInstance data associated with this object
   */
  public final CCPolicySummary get$TypeInstance() {
    return (CCPolicySummary)super.get$TypeInstance().cast(CCPolicySummary.class);
  }
  
  /**
   * Set the surrogate TypeInstance for this object.
   * @param typeInstance The TypeInstance to set
   */
  public final void set$TypeInstance(final CCPolicySummary typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Get the repository/definition type data for this element type.
   * @return The XML element metadata type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Get the runtime class of this object.
   * @return The class of this element instance.
   */
  public final Class<? extends SearchForPoliciesResponse_Return_Entry> get$Class() {
    return this.getClass();
  }
  
  /**
   * Default constructor.
   */
  public SearchForPoliciesResponse_Return_Entry() {
    this(new CCPolicySummary());
  }
  
  /**
   * Initializing constructor.
   * @param typeInstance The TypeInstance to use as the basis of this
   * object.
   */
  public SearchForPoliciesResponse_Return_Entry(final CCPolicySummary typeInstance) {
    super(328634852, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Constructor from existing element state.
   * @param state The XML element state to initialize from
   */
  private SearchForPoliciesResponse_Return_Entry(final XmlElementState state) {
    super(328634852, state);
  }
  
  /**
   * Setter method for the Properties property.
   * @param value The property value
   */
  public final void setProperties(final List<CCPolicySummary_Properties> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Properties", value);
  }
  
  /**
   * Setter method for the Address property.
   * @param value The property value
   */
  public final void setAddress(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Address", value);
  }
  
  /**
   * Setter method for the AddressLine1 property.
   * @param value The property value
   */
  public final void setAddressLine1(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1", value);
  }
  
  /**
   * Setter method for the AddressLine1Kanji property.
   * @param value The property value
   */
  public final void setAddressLine1Kanji(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine1Kanji", value);
  }
  
  /**
   * Setter method for the AddressLine2 property.
   * @param value The property value
   */
  public final void setAddressLine2(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2", value);
  }
  
  /**
   * Setter method for the AddressLine2Kanji property.
   * @param value The property value
   */
  public final void setAddressLine2Kanji(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AddressLine2Kanji", value);
  }
  
  /**
   * Setter method for the City property.
   * @param value The property value
   */
  public final void setCity(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_City", value);
  }
  
  /**
   * Setter method for the CityKanji property.
   * @param value The property value
   */
  public final void setCityKanji(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CityKanji", value);
  }
  
  /**
   * Setter method for the EffectiveDate property.
   * @param value The property value
   */
  public final void setEffectiveDate(final Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value);
  }
  
  /**
   * Setter method for the ExpirationDate property.
   * @param value The property value
   */
  public final void setExpirationDate(final Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", value);
  }
  
  /**
   * Setter method for the InsuredName property.
   * @param value The property value
   */
  public final void setInsuredName(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_InsuredName", value);
  }
  
  /**
   * Setter method for the IsArchived property.
   * @param value The property value
   */
  public final void setIsArchived(final Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IsArchived", value);
  }
  
  /**
   * Setter method for the PolicyNumber property.
   * @param value The property value
   */
  public final void setPolicyNumber(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyNumber", value);
  }
  
  /**
   * Setter method for the PolicyType property.
   * @param value The property value
   */
  public final void setPolicyType(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PolicyType", value);
  }
  
  /**
   * Setter method for the PostalCode property.
   * @param value The property value
   */
  public final void setPostalCode(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PostalCode", value);
  }
  
  /**
   * Setter method for the CEDEX property.
   * @param value The property value
   */
  public final void setCEDEX(final Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEX", value);
  }
  
  /**
   * Setter method for the CEDEXBureau property.
   * @param value The property value
   */
  public final void setCEDEXBureau(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CEDEXBureau", value);
  }
  
  /**
   * Setter method for the ProducerCode property.
   * @param value The property value
   */
  public final void setProducerCode(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCode", value);
  }
  
  /**
   * Setter method for the State property.
   * @param value The property value
   */
  public final void setState(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_State", value);
  }
  
  /**
   * Setter method for the Status property.
   * @param value The property value
   */
  public final void setStatus(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Status", value);
  }
  
  /**
   * Getter method for the Properties property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final List<CCPolicySummary_Properties> getProperties() {
    return (List<CCPolicySummary_Properties>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Properties");
  }
  
  /**
   * Getter method for the Address property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getAddress() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Address");
  }
  
  /**
   * Getter method for the AddressLine1 property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getAddressLine1() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1");
  }
  
  /**
   * Getter method for the AddressLine1Kanji property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getAddressLine1Kanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine1Kanji");
  }
  
  /**
   * Getter method for the AddressLine2 property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getAddressLine2() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2");
  }
  
  /**
   * Getter method for the AddressLine2Kanji property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getAddressLine2Kanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AddressLine2Kanji");
  }
  
  /**
   * Getter method for the City property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getCity() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_City");
  }
  
  /**
   * Getter method for the CityKanji property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getCityKanji() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CityKanji");
  }
  
  /**
   * Getter method for the EffectiveDate property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final Date getEffectiveDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");
  }
  
  /**
   * Getter method for the ExpirationDate property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final Date getExpirationDate() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");
  }
  
  /**
   * Getter method for the InsuredName property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getInsuredName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_InsuredName");
  }
  
  /**
   * Getter method for the IsArchived property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getIsArchived() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IsArchived");
  }
  
  /**
   * Getter method for the PolicyNumber property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getPolicyNumber() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyNumber");
  }
  
  /**
   * Getter method for the PolicyType property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getPolicyType() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PolicyType");
  }
  
  /**
   * Getter method for the PostalCode property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getPostalCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PostalCode");
  }
  
  /**
   * Getter method for the CEDEX property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final Boolean getCEDEX() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEX");
  }
  
  /**
   * Getter method for the CEDEXBureau property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getCEDEXBureau() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CEDEXBureau");
  }
  
  /**
   * Getter method for the ProducerCode property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getProducerCode() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCode");
  }
  
  /**
   * Getter method for the State property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getState() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_State");
  }
  
  /**
   * Getter method for the Status property.
   * @return The property value
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final String getStatus() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Status");
  }
  
  /**
   * Field describing the type data for this element type; used in initial
   * type registration.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.elements.SearchForPoliciesResponse_Return_Entry", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);
  
  /**
   * Field describing the type data for the surrogate type for this element
   * type; used in initial type registration.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.ccintegration.entities.types.complex.CCPolicySummary", "gw.webservice.pc.pc1000.ccintegration.entities", true);
}
