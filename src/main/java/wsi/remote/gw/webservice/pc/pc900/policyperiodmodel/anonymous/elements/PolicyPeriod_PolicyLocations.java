package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

/**
 * DO NOT EDIT, THIS IS A GENERATED FILE !
 */
@javax.annotation.Generated (value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData  ({})
public final class PolicyPeriod_PolicyLocations
  extends XmlElement
{

  /**
   * QName for this element
   */
  public static final QName $QNAME = new QName ("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyLocations", "");

  /**
   * XmlNamespace for this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");

  /**
   * QName for the ELEMENT Entry
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName ("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "Entry", "");

  /**
   * The XmlElementTypeData for this element
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel",false);

  /**
   * The XmlTypeInstanceTypeData for this element
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyLocations", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel",false);

  /**
   * Gets the default XmlTypeInstanceTypeData instance for this XmlElement
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the type instance for this element
   */
  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyLocations get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyLocations) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyLocations.class);
  }

  /**
   * Sets the type instance for this element
   */
  public final void set$TypeInstance (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyLocations insTypeInstance)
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
  public final Class<? extends PolicyPeriod_PolicyLocations> get$Class()
  {
    return getClass();
  }

  /**
   * Construct an empty PolicyPeriod_PolicyLocations.
   */
  public PolicyPeriod_PolicyLocations ()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyLocations ());
  }

  /**
   * Construct an PolicyPeriod_PolicyLocations using an instance of its type.
   */
  public PolicyPeriod_PolicyLocations (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyLocations insTypeInstance) {
    super (2010104017, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), insTypeInstance);
  }

  /**
   * Construct a PolicyPeriod_PolicyLocations from an existing element state.
   */
  private PolicyPeriod_PolicyLocations (XmlElementState state) {
    super (2010104017, state);
  }

  public final void setEntry (java.util.List<PolicyPeriod_PolicyLocations_Entry> propertyInstance) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", propertyInstance);
  }

  @gw.lang.Autocreate ( java.util.concurrent.Callable.class )
      @gw.lang.Autoinsert
      public final java.util.List<PolicyPeriod_PolicyLocations_Entry> getEntry () {
        return (java.util.List<PolicyPeriod_PolicyLocations_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
      }

}
