package gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyLocation extends AnyType {
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "PolicyLocation", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "");
  public static final QName $ELEMENT_QNAME_AccountLocation = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "AccountLocation", "");
  public static final QName $ELEMENT_QNAME_FireProtectClass = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "FireProtectClass", "");
  public static final QName $ELEMENT_QNAME_IndustryCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "IndustryCode", "");
  public static final QName $ELEMENT_QNAME_LocationNum = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "LocationNum", "");
  public static final QName $ELEMENT_QNAME_TerritoryCodes = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "TerritoryCodes", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.types.complex.PolicyLocation",
      "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", false );

  /**
   * Constructs a value of type PolicyLocation
   * 
   */
  public PolicyLocation() {
    super( 269773484, TYPE.get() );
  }

  /**
   * Wraps existing instance state
   * 
   */
  private PolicyLocation( XmlTypeInstanceState source ) {
    super( 269773484, source );
  }

  /**
   * Constructor for subtypes, passing their own type id and type data
   * 
   */
  protected PolicyLocation( int id, XmlTypeInstanceTypeDataImpl data ) {
    super( id, data );
  }

  /**
   * Constructor for subtypes, passing their own type id and instance state
   * 
   */
  protected PolicyLocation( int id, XmlTypeInstanceState state ) {
    super( id, state );
  }

  /**
   * Gets the underlying type data for {@link PolicyLocation} exposing methods and other information
   * 
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PolicyLocation> get$Class()  {
    return getClass();
  }

  public final void setAccountLocation( gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation value ) {
    TYPE.get().setPropertyValue( this, "_AccountLocation", value );
  }
  
  public final void setFireProtectClass( typekey.FireProtectClass value ) {
    TYPE.get().setPropertyValue( this, "_FireProtectClass", value );
  }

  public final void setFireProtectClass_elem( gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass value ) {
    TYPE.get().setPropertyValue( this, "_FireProtectClass_elem", value );
  }
  
  public final void setIndustryCode( gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode value ) {
    TYPE.get().setPropertyValue( this, "_IndustryCode", value );
  }
  
  public final void setLocationNum( java.lang.Integer value ) {
    TYPE.get().setPropertyValue( this, "_LocationNum", value );
  }

  public final void setLocationNum_elem( gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum value ) {
    TYPE.get().setPropertyValue( this, "_LocationNum_elem", value );
  }
  
  public final void setTerritoryCodes( gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes value ) {
    TYPE.get().setPropertyValue( this, "_TerritoryCodes", value );
  }
  
  public final void setaction( gw.xml.xsd.ArrayAction value ) {
    TYPE.get().setPropertyValue( this, "_action", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation getAccountLocation() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation) TYPE.get().getPropertyValue( this, "_AccountLocation" );
  }
  

  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.FireProtectClass getFireProtectClass() {
    return (typekey.FireProtectClass) TYPE.get().getPropertyValue( this, "_FireProtectClass" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass getFireProtectClass_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass) TYPE.get().getPropertyValue( this, "_FireProtectClass_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode getIndustryCode() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode) TYPE.get().getPropertyValue( this, "_IndustryCode" );
  }
  

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getLocationNum() {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_LocationNum" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum getLocationNum_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum) TYPE.get().getPropertyValue( this, "_LocationNum_elem" );
  }
  

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes getTerritoryCodes() {
    return (gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes) TYPE.get().getPropertyValue( this, "_TerritoryCodes" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue( this, "_action" );
  }

  /**
   * {@inheritDoc}
   */
  public PolicyLocation get$TypeInstance() {
    return this;
  }
}
