package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.FireProtectClass;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
final public class PolicyPeriod_PolicyLocations_Entry
    extends gw.xml.XmlElement
  {

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations_Entry", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.types.complex.PolicyLocation", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", true);

    /**
     * Get default type instance type data
     */
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

  private PolicyPeriod_PolicyLocations_Entry(gw.internal.xml.XmlElementState state)
    {
      super(-636326654, state);
    }

    /**
     * The qualified name of this xml element
     */
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "Entry", "");

    /**
     * The namespace of this xml element
     */
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "");

    /**
     * The child elements
     */
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountLocation = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "AccountLocation", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_FireProtectClass = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "FireProtectClass", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_IndustryCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "IndustryCode", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_LocationNum = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "LocationNum", "");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_TerritoryCodes = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "TerritoryCodes", "");

    /**
     * The child attributes
     */
    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");

  public PolicyPeriod_PolicyLocations_Entry()
    {
      this(new PolicyLocation());
    }

    /**
     * Construct the object with the given root element value
     */
  public PolicyPeriod_PolicyLocations_Entry(PolicyLocation value)
    {
      super(
        -636326654,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        value);
    }

    /**
     * Get the schema type data information for this element
     */
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }

    /**
     * Get the type class of root xml element
     */
    public final Class<? extends PolicyPeriod_PolicyLocations_Entry> get$Class() {
      return this.getClass();
    }

    /**
     * Get the type instance of root xml element
     */
    public final PolicyLocation get$TypeInstance() {
      return (PolicyLocation)super.get$TypeInstance().cast(PolicyLocation.class);
    }

    /**
     * Set the TypeInstance
     */
    public final void set$TypeInstance(PolicyLocation value) {
      _state.setTypeInstance(value);
    }

    public final void setAccountLocation(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountLocation", value);
    }

    public final void setFireProtectClass(FireProtectClass value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FireProtectClass", value);
    }

    public final void setFireProtectClass_elem(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FireProtectClass_elem", value);
    }

    public final void setIndustryCode(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IndustryCode", value);
    }

    public final void setLocationNum(java.lang.Integer value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum", value);
    }

    public final void setLocationNum_elem(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LocationNum_elem", value);
    }

    public final void setTerritoryCodes(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TerritoryCodes", value);
    }

    public final void setaction(gw.xml.xsd.ArrayAction value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
    }

    @Autocreate(Callable.class)
  @Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation getAccountLocation()
    {
      return (gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_AccountLocation)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountLocation");
    }

    @Autocreate(Callable.class)
  @Autoinsert
    public final FireProtectClass getFireProtectClass()
    {
      return (FireProtectClass)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FireProtectClass");
    }

    @Autocreate(Callable.class)
  @Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass getFireProtectClass_elem()
    {
      return (gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FireProtectClass_elem");
    }

    @Autocreate(Callable.class)
  @Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode getIndustryCode()
    {
      return (gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IndustryCode");
    }

    @Autocreate(Callable.class)
  @Autoinsert
    public final java.lang.Integer getLocationNum()
    {
      return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum");
    }

    @Autocreate(Callable.class)
  @Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum getLocationNum_elem()
    {
      return (gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_LocationNum)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LocationNum_elem");
    }

    @Autocreate(Callable.class)
  @Autoinsert
    public final gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes getTerritoryCodes()
    {
      return (gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TerritoryCodes");
    }

    @Autocreate(Callable.class)
  @Autoinsert
    public final gw.xml.xsd.ArrayAction getaction()
    {
      return (gw.xml.xsd.ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
    }
}
