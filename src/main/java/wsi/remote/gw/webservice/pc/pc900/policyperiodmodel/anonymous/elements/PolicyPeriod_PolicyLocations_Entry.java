package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation;
import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass;
import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode;
import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum;
import wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes;
import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

/**
 * DO NOT EDIT, THIS IS A GENERATED FILE !
 */
@javax.annotation.Generated (value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData  ({})
public final class PolicyPeriod_PolicyLocations_Entry
  extends XmlElement
{

  /**
   * QName for this element
   */
  public static final QName $QNAME = new QName ("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Entry", "");

  /**
   * XmlNamespace for this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");

  /**
   * QName for the ELEMENT AccountLocation
   */
  public static final QName $ELEMENT_QNAME_AccountLocation = new QName ("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "AccountLocation", "");

  /**
   * QName for the ELEMENT FireProtectClass
   */
  public static final QName $ELEMENT_QNAME_FireProtectClass = new QName ("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "FireProtectClass", "");

  /**
   * QName for the ELEMENT IndustryCode
   */
  public static final QName $ELEMENT_QNAME_IndustryCode = new QName ("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "IndustryCode", "");

  /**
   * QName for the ELEMENT LocationNum
   */
  public static final QName $ELEMENT_QNAME_LocationNum = new QName ("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "LocationNum", "");

  /**
   * QName for the ELEMENT TerritoryCodes
   */
  public static final QName $ELEMENT_QNAME_TerritoryCodes = new QName ("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "TerritoryCodes", "");

  /**
   * The XmlElementTypeData for this element
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations_Entry", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel",false);

  /**
   * The XmlTypeInstanceTypeData for this element
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.types.complex.PolicyLocation", "wsi.remote.gw.webservice.pc.pc900.policylocationmodel",true);

  /**
   * Gets the default XmlTypeInstanceTypeData instance for this XmlElement
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the type instance for this element
   */
  public final wsi.remote.gw.webservice.pc.pc900.policylocationmodel.types.complex.PolicyLocation get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc900.policylocationmodel.types.complex.PolicyLocation) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.types.complex.PolicyLocation.class);
  }

  /**
   * Sets the type instance for this element
   */
  public final void set$TypeInstance (wsi.remote.gw.webservice.pc.pc900.policylocationmodel.types.complex.PolicyLocation insTypeInstance)
  {
    _state.setTypeInstance (insTypeInstance);
  }

  /**
   * Returns the XmlElementTypeData for this XmlElement
   */
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  /**
   * Returns the instance Class for this XmlElement
   */
  public final Class<? extends PolicyPeriod_PolicyLocations_Entry> get$Class()
  {
    return getClass();
  }

  /**
   * Construct an empty PolicyPeriod_PolicyLocations_Entry.
   */
  public PolicyPeriod_PolicyLocations_Entry ()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.policylocationmodel.types.complex.PolicyLocation ());
  }

  /**
   * Construct an PolicyPeriod_PolicyLocations_Entry using an instance of its type.
   */
  public PolicyPeriod_PolicyLocations_Entry (wsi.remote.gw.webservice.pc.pc900.policylocationmodel.types.complex.PolicyLocation insTypeInstance) {
    super (-1559061660, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), insTypeInstance);
  }

  /**
   * Construct a PolicyPeriod_PolicyLocations_Entry from an existing element state.
   */
  private PolicyPeriod_PolicyLocations_Entry (XmlElementState state) {
    super (-1559061660, state);
  }

  public final void setAccountLocation (PolicyLocation_AccountLocation propertyInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountLocation", propertyInstance);
  }

  public final void setFireProtectClass (String propertyInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FireProtectClass", propertyInstance);
  }

  public final void setFireProtectClass_elem (PolicyLocation_FireProtectClass propertyInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FireProtectClass_elem", propertyInstance);
  }

  public final void setIndustryCode (PolicyLocation_IndustryCode propertyInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode", propertyInstance);
  }

  public final void setLocationNum (Integer propertyInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum", propertyInstance);
  }

  public final void setLocationNum_elem (PolicyLocation_LocationNum propertyInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum_elem", propertyInstance);
  }

  public final void setTerritoryCodes (PolicyLocation_TerritoryCodes propertyInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerritoryCodes", propertyInstance);
  }

  @gw.lang.Autocreate ( java.util.concurrent.Callable.class )
      @gw.lang.Autoinsert
      public final PolicyLocation_AccountLocation getAccountLocation () {
        return (PolicyLocation_AccountLocation) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountLocation");
      }

  @gw.lang.Autocreate ( java.util.concurrent.Callable.class )
      @gw.lang.Autoinsert
      public final String getFireProtectClass () {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FireProtectClass");
      }

  @gw.lang.Autocreate ( java.util.concurrent.Callable.class )
      @gw.lang.Autoinsert
      public final PolicyLocation_FireProtectClass getFireProtectClass_elem () {
        return (PolicyLocation_FireProtectClass) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FireProtectClass_elem");
      }

  @gw.lang.Autocreate ( java.util.concurrent.Callable.class )
      @gw.lang.Autoinsert
      public final PolicyLocation_IndustryCode getIndustryCode () {
        return (PolicyLocation_IndustryCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCode");
      }

  @gw.lang.Autocreate ( java.util.concurrent.Callable.class )
      @gw.lang.Autoinsert
      public final Integer getLocationNum () {
        return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum");
      }

  @gw.lang.Autocreate ( java.util.concurrent.Callable.class )
      @gw.lang.Autoinsert
      public final PolicyLocation_LocationNum getLocationNum_elem () {
        return (PolicyLocation_LocationNum) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum_elem");
      }

  @gw.lang.Autocreate ( java.util.concurrent.Callable.class )
      @gw.lang.Autoinsert
      public final PolicyLocation_TerritoryCodes getTerritoryCodes () {
        return (PolicyLocation_TerritoryCodes) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerritoryCodes");
      }

}
