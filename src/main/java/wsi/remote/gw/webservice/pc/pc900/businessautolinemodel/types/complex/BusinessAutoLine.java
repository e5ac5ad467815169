package wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util;

/**
 * Complex type of the BusinessAutoLine element.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class BusinessAutoLine extends AnyType {
  /**
   * QName of the Java object.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BusinessAutoLine", "" );

  /**
   * XML Namespace of the type.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");

    /**
   * QName for the AdditionalInsureds property.
   */  
  public static final QName $ELEMENT_QNAME_AdditionalInsureds = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "AdditionalInsureds", "" );

      /**
   * QName for the BALineConditions property.
   */  
  public static final QName $ELEMENT_QNAME_BALineConditions = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BALineConditions", "" );

      /**
   * QName for the BALineCoverages property.
   */  
  public static final QName $ELEMENT_QNAME_BALineCoverages = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BALineCoverages", "" );

      /**
   * QName for the BALineExclusions property.
   */  
  public static final QName $ELEMENT_QNAME_BALineExclusions = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BALineExclusions", "" );

      /**
   * QName for the BAModifiers property.
   */  
  public static final QName $ELEMENT_QNAME_BAModifiers = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "BAModifiers", "" );

      /**
   * QName for the Drivers property.
   */  
  public static final QName $ELEMENT_QNAME_Drivers = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Drivers", "" );

      /**
   * QName for the Fleet property.
   */  
  public static final QName $ELEMENT_QNAME_Fleet = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Fleet", "" );

      /**
   * QName for the Jurisdictions property.
   */  
  public static final QName $ELEMENT_QNAME_Jurisdictions = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Jurisdictions", "" );

      /**
   * QName for the NumAddInsured property.
   */  
  public static final QName $ELEMENT_QNAME_NumAddInsured = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "NumAddInsured", "" );

      /**
   * QName for the PolicyType property.
   */  
  public static final QName $ELEMENT_QNAME_PolicyType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "PolicyType", "" );

      /**
   * QName for the Vehicles property.
   */  
  public static final QName $ELEMENT_QNAME_Vehicles = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Vehicles", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.types.complex.BusinessAutoLine", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false );  /**
   * Constructor.
   */
  public BusinessAutoLine() {
    super(-1843615797, TYPE.get() );
  }
  
  private BusinessAutoLine( XmlTypeInstanceState _instanceState ) {
    super( -1843615797, _instanceState );
  }

  /**
   * Constructor for subtypes.
   * @param typeId The type unique identifier.
   * @param _staticTypeInfo The type data.
   */
  protected BusinessAutoLine( int typeId, XmlTypeInstanceTypeDataImpl _staticTypeInfo ) {
    super( typeId, _staticTypeInfo );
  }

  /**
   * Constructor for subtypes from an existing instance state.
   * @param typeId The type unique identifier.
   * @param _instanceState The instance state.
   */
  protected BusinessAutoLine( int typeId, XmlTypeInstanceState _instanceState ) {
    super( typeId, _instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime class of this instance.
   */
  public Class< ? extends BusinessAutoLine > get$Class() {
    return getClass();
  }

    
  /**
   * Setter for property for element [AdditionalInsureds]. 
   */
  public final void setAdditionalInsureds(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds val) {
  	TYPE.get().setPropertyValue( this, "_AdditionalInsureds", val );
  }

  /**
   * Getter for property for element [AdditionalInsureds]. 
   * Getter for property for element [AdditionalInsureds]. 
   * @return The value of [AdditionalInsureds].
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds getAdditionalInsureds() {
    return (wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_AdditionalInsureds) TYPE.get().getPropertyValue( this, "_AdditionalInsureds" );
  }

    
  /**
   * Setter for property for element [BALineConditions]. 
   */
  public final void setBALineConditions(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions val) {
  	TYPE.get().setPropertyValue( this, "_BALineConditions", val );
  }

  /**
   * Getter for property for element [BALineConditions]. 
   * Getter for property for element [BALineConditions]. 
   * @return The value of [BALineConditions].
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions getBALineConditions() {
    return (wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineConditions) TYPE.get().getPropertyValue( this, "_BALineConditions" );
  }

    
  /**
   * Setter for property for element [BALineCoverages]. 
   */
  public final void setBALineCoverages(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages val) {
  	TYPE.get().setPropertyValue( this, "_BALineCoverages", val );
  }

  /**
   * Getter for property for element [BALineCoverages]. 
   * Getter for property for element [BALineCoverages]. 
   * @return The value of [BALineCoverages].
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages getBALineCoverages() {
    return (wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages) TYPE.get().getPropertyValue( this, "_BALineCoverages" );
  }

    
  /**
   * Setter for property for element [BALineExclusions]. 
   */
  public final void setBALineExclusions(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions val) {
  	TYPE.get().setPropertyValue( this, "_BALineExclusions", val );
  }

  /**
   * Getter for property for element [BALineExclusions]. 
   * Getter for property for element [BALineExclusions]. 
   * @return The value of [BALineExclusions].
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions getBALineExclusions() {
    return (wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineExclusions) TYPE.get().getPropertyValue( this, "_BALineExclusions" );
  }

    
  /**
   * Setter for property for element [BAModifiers]. 
   */
  public final void setBAModifiers(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers val) {
  	TYPE.get().setPropertyValue( this, "_BAModifiers", val );
  }

  /**
   * Getter for property for element [BAModifiers]. 
   * Getter for property for element [BAModifiers]. 
   * @return The value of [BAModifiers].
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers getBAModifiers() {
    return (wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_BAModifiers) TYPE.get().getPropertyValue( this, "_BAModifiers" );
  }

    
  /**
   * Setter for property for element [Drivers]. 
   */
  public final void setDrivers(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers val) {
  	TYPE.get().setPropertyValue( this, "_Drivers", val );
  }

  /**
   * Getter for property for element [Drivers]. 
   * Getter for property for element [Drivers]. 
   * @return The value of [Drivers].
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers getDrivers() {
    return (wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Drivers) TYPE.get().getPropertyValue( this, "_Drivers" );
  }

    
  /**
   * Setter for the value of element [Fleet]. 
   */
  public final void setFleet(java.lang.String val) {
  	TYPE.get().setPropertyValue( this, "_Fleet", val );
  }

  /**
   * Getter for the value of element [Fleet]. 
   * Getter for the value of element [Fleet]. 
   * @return The value of [Fleet].
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getFleet() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Fleet" );
  }

    
  /**
   * Setter for property for element [Fleet]. 
   */
  public final void setFleet_elem(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet val) {
  	TYPE.get().setPropertyValue( this, "_Fleet_elem", val );
  }

  /**
   * Getter for property for element [Fleet]. 
   * Getter for property for element [Fleet]. 
   * @return The value of [Fleet].
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet getFleet_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Fleet) TYPE.get().getPropertyValue( this, "_Fleet_elem" );
  }

    
  /**
   * Setter for property for element [Jurisdictions]. 
   */
  public final void setJurisdictions(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions val) {
  	TYPE.get().setPropertyValue( this, "_Jurisdictions", val );
  }

  /**
   * Getter for property for element [Jurisdictions]. 
   * Getter for property for element [Jurisdictions]. 
   * @return The value of [Jurisdictions].
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions getJurisdictions() {
    return (wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Jurisdictions) TYPE.get().getPropertyValue( this, "_Jurisdictions" );
  }

    
  /**
   * Setter for the value of element [NumAddInsured]. 
   */
  public final void setNumAddInsured(java.lang.Integer val) {
  	TYPE.get().setPropertyValue( this, "_NumAddInsured", val );
  }

  /**
   * Getter for the value of element [NumAddInsured]. 
   * Getter for the value of element [NumAddInsured]. 
   * @return The value of [NumAddInsured].
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getNumAddInsured() {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_NumAddInsured" );
  }

    
  /**
   * Setter for property for element [NumAddInsured]. 
   */
  public final void setNumAddInsured_elem(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured val) {
  	TYPE.get().setPropertyValue( this, "_NumAddInsured_elem", val );
  }

  /**
   * Getter for property for element [NumAddInsured]. 
   * Getter for property for element [NumAddInsured]. 
   * @return The value of [NumAddInsured].
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured getNumAddInsured_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured) TYPE.get().getPropertyValue( this, "_NumAddInsured_elem" );
  }

    
  /**
   * Setter for the value of element [PolicyType]. 
   */
  public final void setPolicyType(java.lang.String val) {
  	TYPE.get().setPropertyValue( this, "_PolicyType", val );
  }

  /**
   * Getter for the value of element [PolicyType]. 
   * Getter for the value of element [PolicyType]. 
   * @return The value of [PolicyType].
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyType() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_PolicyType" );
  }

    
  /**
   * Setter for property for element [PolicyType]. 
   */
  public final void setPolicyType_elem(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType val) {
  	TYPE.get().setPropertyValue( this, "_PolicyType_elem", val );
  }

  /**
   * Getter for property for element [PolicyType]. 
   * Getter for property for element [PolicyType]. 
   * @return The value of [PolicyType].
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType getPolicyType_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_PolicyType) TYPE.get().getPropertyValue( this, "_PolicyType_elem" );
  }

    
  /**
   * Setter for property for element [Vehicles]. 
   */
  public final void setVehicles(wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles val) {
  	TYPE.get().setPropertyValue( this, "_Vehicles", val );
  }

  /**
   * Getter for property for element [Vehicles]. 
   * Getter for property for element [Vehicles]. 
   * @return The value of [Vehicles].
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles getVehicles() {
    return (wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles) TYPE.get().getPropertyValue( this, "_Vehicles" );
  }

  /**
   * Convenience method returning an instance of this type. 
   */
  @Override
  public BusinessAutoLine get$TypeInstance() {return this;}
}
