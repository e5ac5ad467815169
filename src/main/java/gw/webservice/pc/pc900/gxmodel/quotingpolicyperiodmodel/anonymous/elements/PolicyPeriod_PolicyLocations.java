package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
final public class PolicyPeriod_PolicyLocations
    extends gw.xml.XmlElement
  {

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyLocations", "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);

    /**
     * Get default type instance type data
     */
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

  private PolicyPeriod_PolicyLocations(gw.internal.xml.XmlElementState state)
    {
      super(-1728274193, state);
    }

    /**
     * The qualified name of this xml element
     */
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "PolicyLocations", "");

    /**
     * The namespace of this xml element
     */
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "");

    /**
     * The child elements
     */
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", "Entry", "");

  public PolicyPeriod_PolicyLocations()
    {
      this(new gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyLocations());
    }

    /**
     * Construct the object with the given root element value
     */
  public PolicyPeriod_PolicyLocations(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyLocations value)
    {
      super(
        -1728274193,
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
    public final Class<? extends PolicyPeriod_PolicyLocations> get$Class() {
      return this.getClass();
    }

    /**
     * Get the type instance of root xml element
     */
    public final gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyLocations get$TypeInstance() {
      return (gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyLocations)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyLocations.class);
    }

    /**
     * Set the TypeInstance
     */
    public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PolicyLocations value) {
      _state.setTypeInstance(value);
    }

    public final void setEntry(java.util.List<gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations_Entry> value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
    }

    @Autocreate(Callable.class)
  @Autoinsert
    public final java.util.List<gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations_Entry> getEntry()
    {
      return (java.util.List<gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PolicyLocations_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
    }
}
