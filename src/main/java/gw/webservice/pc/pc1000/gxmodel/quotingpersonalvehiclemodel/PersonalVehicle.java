package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({})
public final class PersonalVehicle extends gw.xml.XmlElement
{
  // ---------------------------------------------------------------------------
  // Auto-generated constants
  // ---------------------------------------------------------------------------
  /**
   * The default {@link QName} associated with the "PersonalVehicle" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $QNAME;
  /**
   * The default {@link XmlNamespace} associated with the "PersonalVehicle" element in the XML.
   */
  public static final XmlNamespace $NAMESPACE;
  /**
   * The {@link QName}s associated with the "CostNew" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $ELEMENT_QNAME_CostNew;
  /**
   * The {@link QName}s associated with the "Coverages" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $ELEMENT_QNAME_Coverages;
  /**
   * The {@link QName}s associated with the "EffectiveDate" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $ELEMENT_QNAME_EffectiveDate;
  /**
   * The {@link QName}s associated with the "ExpirationDate" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $ELEMENT_QNAME_ExpirationDate;
  /**
   * The {@link QName}s associated with the "GarageLocation" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $ELEMENT_QNAME_GarageLocation;
  /**
   * The {@link QName}s associated with the "LeaseOrRent" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $ELEMENT_QNAME_LeaseOrRent;
  /**
   * The {@link QName}s associated with the "LengthOfLease" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $ELEMENT_QNAME_LengthOfLease;
  /**
   * The {@link QName}s associated with the "LicensePlate" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $ELEMENT_QNAME_LicensePlate;
  /**
   * The {@link QName}s associated with the "LicenseState" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $ELEMENT_QNAME_LicenseState;
  /**
   * The {@link QName}s associated with the "Make" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $ELEMENT_QNAME_Make;
  /**
   * The {@link QName}s associated with the "Model" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $ELEMENT_QNAME_Model;
  /**
   * The {@link QName}s associated with the "PrimaryUse" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $ELEMENT_QNAME_PrimaryUse;
  /**
   * The {@link QName}s associated with the "StatedValue" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $ELEMENT_QNAME_StatedValue;
  /**
   * The {@link QName}s associated with the "VehicleNumber" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $ELEMENT_QNAME_VehicleNumber;
  /**
   * The {@link QName}s associated with the "VehicleType" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $ELEMENT_QNAME_VehicleType;
  /**
   * The {@link QName}s associated with the "Vin" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $ELEMENT_QNAME_Vin;
  /**
   * The {@link QName}s associated with the "Year" element in the XML.  The default
   * namespace is given by {@link PersonalVehicle#$NAMESPACE}.
   */
  public static final QName $ELEMENT_QNAME_Year;
  /**
   * The {@link QName}s associated with the "action" attribute in the XML.
   */
  public static final QName $ATTRIBUTE_QNAME_action;
  
  // ---------------------------------------------------------------------------
  // Initialize the static fields
  // ---------------------------------------------------------------------------
  static
  {
    $QNAME =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "PersonalVehicle",
        "");
    $NAMESPACE =
      new XmlNamespace(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "");
    $ELEMENT_QNAME_CostNew =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "CostNew",
        "");
    $ELEMENT_QNAME_Coverages =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "Coverages",
        "");
    $ELEMENT_QNAME_EffectiveDate =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "EffectiveDate",
        "");
    $ELEMENT_QNAME_ExpirationDate =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "ExpirationDate",
        "");
    $ELEMENT_QNAME_GarageLocation =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "GarageLocation",
        "");
    $ELEMENT_QNAME_LeaseOrRent =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "LeaseOrRent",
        "");
    $ELEMENT_QNAME_LengthOfLease =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "LengthOfLease",
        "");
    $ELEMENT_QNAME_LicensePlate =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "LicensePlate",
        "");
    $ELEMENT_QNAME_LicenseState =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "LicenseState",
        "");
    $ELEMENT_QNAME_Make =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "Make",
        "");
    $ELEMENT_QNAME_Model =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "Model",
        "");
    $ELEMENT_QNAME_PrimaryUse =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "PrimaryUse",
        "");
    $ELEMENT_QNAME_StatedValue =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "StatedValue",
        "");
    $ELEMENT_QNAME_VehicleNumber =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "VehicleNumber",
        "");
    $ELEMENT_QNAME_VehicleType =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "VehicleType",
        "");
    $ELEMENT_QNAME_Vin =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "Vin",
        "");
    $ELEMENT_QNAME_Year =
      new QName(
        "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel",
        "Year",
        "");
    $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  }


  // ---------------------------------------------------------------------------
  // Element type metadata
  // ---------------------------------------------------------------------------
  /**
   * The type metadata associated with the "PersonalVehicle" element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.PersonalVehicle", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);


  // ---------------------------------------------------------------------------
  // Associated type metadata
  // ---------------------------------------------------------------------------
  /**
   * The type metadata associated with the "PersonalVehicle" type.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);
  
  
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    { return TYPEINSTANCETYPE.get(); }
  

    /**
     * Returns the {@code TypeInstance} Xml object corresponding to this object.
     */
    @SuppressWarnings(value="unchecked")
    public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle get$TypeInstance()
    {
      return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle.class);
    }
  
      public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle typeInstance)
      { _state.setTypeInstance(typeInstance);}
  
  

  // ---------------------------------------------------------------------------
  // Constructors for parsing an XML file with this schema
  // ---------------------------------------------------------------------------

    /**
     * Parses the given byte array as an XML document with {@code "PersonalVehicle"} as the root element.
     */
    public static PersonalVehicle parse( byte[] buf) {return (PersonalVehicle)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), buf, null).cast(PersonalVehicle.class);}
    
    /**
     * Parses the given byte array as an XML document with root element {@code "PersonalVehicle"}.
     */
    public static PersonalVehicle parse( byte[] buf, gw.xml.XmlParseOptions options) {return (PersonalVehicle)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), buf, options).cast(PersonalVehicle.class);}
    
    /**
     * Parses the given file as an XML document with root element {@code "PersonalVehicle"}.
     */
    public static PersonalVehicle parse( java.io.File f) {return (PersonalVehicle)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(PersonalVehicle.class);}
    
    /**
     * Parses the given file as an XML document with root element {@code "PersonalVehicle"}.
     */
    public static PersonalVehicle parse( java.io.File f, gw.xml.XmlParseOptions options) {return (PersonalVehicle)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(PersonalVehicle.class);}
    
    /**
     * Parses the given InputStream as an XML document with root element {@code "PersonalVehicle"}.
     */
    public static PersonalVehicle parse( java.io.InputStream f) {return (PersonalVehicle)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(PersonalVehicle.class);}

    /**
     * Parses the given InputStream as an XML document with root element {@code "PersonalVehicle"}.
     */
    public static PersonalVehicle parse( java.io.InputStream f, gw.xml.XmlParseOptions options) {return (PersonalVehicle)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(PersonalVehicle.class);}
    
    /**
     * Parses the given Reader as an XML document with root element {@code "PersonalVehicle"}.
     */
    public static PersonalVehicle parse( java.io.Reader reader) {return (PersonalVehicle)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PersonalVehicle.class);}

    /**
     * Parses the given Reader as an XML document with root element {@code "PersonalVehicle"}.
     */
    public static PersonalVehicle parse( java.io.Reader reader, gw.xml.XmlParseOptions options) {return (PersonalVehicle)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PersonalVehicle.class);}
    
    /**
     * Parses the given String as an XML document with root element {@code "PersonalVehicle"}.
     */
    public static PersonalVehicle parse( String string) {return (PersonalVehicle)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(PersonalVehicle.class);}

    /**
     * Parses the given String as an XML document with root element {@code "PersonalVehicle"}.
     */
    public static PersonalVehicle parse( String string, gw.xml.XmlParseOptions options) {return (PersonalVehicle)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(PersonalVehicle.class);}
    
    /**
     * Parses the given URL as an XML document with root element {@code "PersonalVehicle"}.
     */
    public static PersonalVehicle parse( java.net.URL url) {return (PersonalVehicle)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PersonalVehicle.class);}

    /**
     * Parses the given URL as an XML document with root element {@code "PersonalVehicle"}.
     */
    public static PersonalVehicle parse( java.net.URL url, gw.xml.XmlParseOptions options) {return (PersonalVehicle)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PersonalVehicle.class);}
    
    /**
     * Parses the given Path as an XML document with root element {@code "PersonalVehicle"}.
     */
      public static PersonalVehicle parse( java.nio.file.Path filePath) {return (PersonalVehicle)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, null).cast(PersonalVehicle.class);}    /**
     * Parses the given Path as an XML document with root element {@code "PersonalVehicle"}.
     */
      public static PersonalVehicle parse( java.nio.file.Path filePath, gw.xml.XmlParseOptions options) {return (PersonalVehicle)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, options).cast(PersonalVehicle.class);}  
    /**
     * Returns the type data of the "PersonalVehicle" element.
     */
    public static gw.xml.XmlElementTypeData asTypeData()
    {return TYPE.get();}
  
  
  
  public final java.lang.Class<? extends PersonalVehicle> get$Class()
  { return this.getClass(); }
  
    public PersonalVehicle()
    {
      this(new gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle());
    }

    public PersonalVehicle( final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.types.complex.PersonalVehicle value)
    {
        //noinspection ConstantConditions,unchecked
        super(
          753659598,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          value);
    }

    private PersonalVehicle( XmlElementState existingState)
    {
        super(753659598, existingState);
    }
  

  // ---------------------------------------------------------------------------
  // XSD property setters
  // ---------------------------------------------------------------------------  
  /**
   * Sets the value of the "CostNew" element.
   */
  public final void setCostNew(gw.pl.currency.MonetaryAmount value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CostNew", value); }
  /**
   * Sets the value of the "CostNew" element.
   */
  public final void setCostNew_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_CostNew value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CostNew_elem", value); }
  /**
   * Sets the value of the "Coverages" element.
   */
  public final void setCoverages(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Coverages", value); }

  /**
   * Sets the value of the "EffectiveDate" element.
   */
  public final void setEffectiveDate(java.util.Date value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate", value); }
  /**
   * Sets the value of the "EffectiveDate" element.
   */
  public final void setEffectiveDate_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_EffectiveDate value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EffectiveDate_elem", value); }
  /**
   * Sets the value of the "ExpirationDate" element.
   */
  public final void setExpirationDate(java.util.Date value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate", value); }
  /**
   * Sets the value of the "ExpirationDate" element.
   */
  public final void setExpirationDate_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_ExpirationDate value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExpirationDate_elem", value); }
  /**
   * Sets the value of the "GarageLocation" element.
   */
  public final void setGarageLocation(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_GarageLocation", value); }
  /**
   * Sets the value of the "LeaseOrRent" element.
   */
  public final void setLeaseOrRent(java.lang.Boolean value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseOrRent", value); }
  /**
   * Sets the value of the "LeaseOrRent" element.
   */
  public final void setLeaseOrRent_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LeaseOrRent value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LeaseOrRent_elem", value); }
  /**
   * Sets the value of the "LengthOfLease" element.
   */
  public final void setLengthOfLease(typekey.LengthOfLease value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LengthOfLease", value); }
  /**
   * Sets the value of the "LengthOfLease" element.
   */
  public final void setLengthOfLease_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LengthOfLease value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LengthOfLease_elem", value); }
  /**
   * Sets the value of the "LicensePlate" element.
   */
  public final void setLicensePlate(java.lang.String value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicensePlate", value); }
  /**
   * Sets the value of the "LicensePlate" element.
   */
  public final void setLicensePlate_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicensePlate value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicensePlate_elem", value); }
  /**
   * Sets the value of the "LicenseState" element.
   */
  public final void setLicenseState(typekey.State value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState", value); }
  /**
   * Sets the value of the "LicenseState" element.
   */
  public final void setLicenseState_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicenseState value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LicenseState_elem", value); }
  /**
   * Sets the value of the "Make" element.
   */
  public final void setMake(java.lang.String value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Make", value); }
  /**
   * Sets the value of the "Make" element.
   */
  public final void setMake_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Make value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Make_elem", value); }
  /**
   * Sets the value of the "Model" element.
   */
  public final void setModel(java.lang.String value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Model", value); }
  /**
   * Sets the value of the "Model" element.
   */
  public final void setModel_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Model value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Model_elem", value); }
  /**
   * Sets the value of the "PrimaryUse" element.
   */
  public final void setPrimaryUse(typekey.VehiclePrimaryUse value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryUse", value); }
  /**
   * Sets the value of the "PrimaryUse" element.
   */
  public final void setPrimaryUse_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryUse_elem", value); }
  /**
   * Sets the value of the "StatedValue" element.
   */
  public final void setStatedValue(gw.pl.currency.MonetaryAmount value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StatedValue", value); }
  /**
   * Sets the value of the "StatedValue" element.
   */
  public final void setStatedValue_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_StatedValue value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StatedValue_elem", value); }
  /**
   * Sets the value of the "VehicleNumber" element.
   */
  public final void setVehicleNumber(java.lang.Integer value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleNumber", value); }
  /**
   * Sets the value of the "VehicleNumber" element.
   */
  public final void setVehicleNumber_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleNumber value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleNumber_elem", value); }
  /**
   * Sets the value of the "VehicleType" element.
   */
  public final void setVehicleType(typekey.VehicleType value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleType", value); }
  /**
   * Sets the value of the "VehicleType" element.
   */
  public final void setVehicleType_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleType value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_VehicleType_elem", value); }
  /**
   * Sets the value of the "Vin" element.
   */
  public final void setVin(java.lang.String value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin", value); }
  /**
   * Sets the value of the "Vin" element.
   */
  public final void setVin_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Vin value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vin_elem", value); }
  /**
   * Sets the value of the "Year" element.
   */
  public final void setYear(java.lang.Integer value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Year", value); }
  /**
   * Sets the value of the "Year" element.
   */
  public final void setYear_elem(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Year value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Year_elem", value); }
  /**
   * Sets the value of the "action" attribute.
   */
  public final void setaction(gw.xml.xsd.ArrayAction value)
  { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value); }

  
  // ---------------------------------------------------------------------------
  // XSD property getters
  // ---------------------------------------------------------------------------  
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getCostNew()
  { return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CostNew");}

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_CostNew getCostNew_elem()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_CostNew)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CostNew_elem");}
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages getCoverages()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Coverages)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Coverages");}

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final java.util.Date getEffectiveDate()
  { return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate");}

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_EffectiveDate getEffectiveDate_elem()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_EffectiveDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EffectiveDate_elem");}
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final java.util.Date getExpirationDate()
  { return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate");}

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_ExpirationDate getExpirationDate_elem()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_ExpirationDate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExpirationDate_elem");}
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation getGarageLocation()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_GarageLocation)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_GarageLocation");}
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final java.lang.Boolean getLeaseOrRent()
  { return (java.lang.Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseOrRent");}

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LeaseOrRent getLeaseOrRent_elem()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LeaseOrRent)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LeaseOrRent_elem");}
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final typekey.LengthOfLease getLengthOfLease()
  { return (typekey.LengthOfLease)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LengthOfLease");}

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LengthOfLease getLengthOfLease_elem()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LengthOfLease)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LengthOfLease_elem");}
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final java.lang.String getLicensePlate()
  { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicensePlate");}

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicensePlate getLicensePlate_elem()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicensePlate)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicensePlate_elem");}
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final typekey.State getLicenseState()
  { return (typekey.State)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState");}

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicenseState getLicenseState_elem()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_LicenseState)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LicenseState_elem");}
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final java.lang.String getMake()
  { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Make");}

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Make getMake_elem()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Make)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Make_elem");}
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final java.lang.String getModel()
  { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Model");}

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Model getModel_elem()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Model)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Model_elem");}
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final typekey.VehiclePrimaryUse getPrimaryUse()
  { return (typekey.VehiclePrimaryUse)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryUse");}

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse getPrimaryUse_elem()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PrimaryUse_elem");}
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.pl.currency.MonetaryAmount getStatedValue()
  { return (gw.pl.currency.MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StatedValue");}

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_StatedValue getStatedValue_elem()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_StatedValue)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StatedValue_elem");}
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final java.lang.Integer getVehicleNumber()
  { return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleNumber");}

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleNumber getVehicleNumber_elem()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleNumber)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleNumber_elem");}
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final typekey.VehicleType getVehicleType()
  { return (typekey.VehicleType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleType");}

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleType getVehicleType_elem()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_VehicleType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_VehicleType_elem");}
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final java.lang.String getVin()
  { return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin");}

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Vin getVin_elem()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Vin)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vin_elem");}
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final java.lang.Integer getYear()
  { return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Year");}

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Year getYear_elem()
  { return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_Year)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Year_elem");}
    
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getaction()
  { return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");}
  

  
  // ---------------------------------------------------------------------------
    @Deprecated
    public PersonalVehicle( java.lang.Object value) 
    {
      this();
      PortableTypeSystem.throwIfNotAssignable("entity.PersonalVehicle", value);
      gw.internal.xml.gx.GxRuntime.marshal(value, this, null, null, null);
    }

    @Deprecated
    public PersonalVehicle( java.lang.Object value, gw.api.gx.GXOptions options) 
    {
      this();
      PortableTypeSystem.throwIfNotAssignable("entity.PersonalVehicle", value);
      gw.internal.xml.gx.GxRuntime.marshal(value, this, options, null, null);
    }

    
  // ---------------------------------------------------------------------------
  // GX validation support
  // ---------------------------------------------------------------------------
      public final boolean get$ShouldSend()
    {
      return GxElementAdditionalData.forNode(this).getShouldSend();
    }

      public final boolean get$HasExceptions()
    {
      return GxElementAdditionalData.forNode(this).hasExceptions();
    }
      public final void eachException(final gw.xml.gx.GxModelExceptionBlock block)
    {
      GxElementAdditionalData.forNode(this).executeForEachError(block);
    }
  
  


}
