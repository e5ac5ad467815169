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
public final class PolicyPeriod_PolicyNumber
  extends XmlElement
{

  /**
   * QName for this element
   */
  public static final QName $QNAME = new QName ("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PolicyNumber", "");

  /**
   * XmlNamespace for this element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace ("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");

  /**
   * The XmlElementTypeData for this element
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PolicyNumber", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel",false);

  /**
   * The XmlTypeInstanceTypeData for this element
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar (util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel",false);

  /**
   * Gets the default XmlTypeInstanceTypeData instance for this XmlElement
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  /**
   * Gets the type instance for this element
   */
  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber.class);
  }

  /**
   * Sets the type instance for this element
   */
  public final void set$TypeInstance (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber insTypeInstance)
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
  public final Class<? extends PolicyPeriod_PolicyNumber> get$Class()
  {
    return getClass();
  }

  /**
   * Construct an empty PolicyPeriod_PolicyNumber.
   */
  public PolicyPeriod_PolicyNumber ()
  {
    this(new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber ());
  }

  /**
   * Construct an PolicyPeriod_PolicyNumber using an instance of its type.
   */
  public PolicyPeriod_PolicyNumber (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PolicyNumber insTypeInstance) {
    super (2012487350, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), insTypeInstance);
  }

  /**
   * Construct a PolicyPeriod_PolicyNumber from an existing element state.
   */
  private PolicyPeriod_PolicyNumber (XmlElementState state) {
    super (2012487350, state);
  }

  public PolicyPeriod_PolicyNumber (String insValueString)
  {
    this();
    set$Value (insValueString);
  }

  public final void setValue (String propertyInstance) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", propertyInstance);
  }

  public final void set$Value (String propertyInstance) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", propertyInstance);
  }

  @gw.lang.Autocreate ( java.util.concurrent.Callable.class )
      @gw.lang.Autoinsert
      public final String getValue () {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
      }

  @gw.lang.Autocreate ( java.util.concurrent.Callable.class )
      @gw.lang.Autoinsert
      public final String get$Value () {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
      }

}
