package gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_PersonalAutoLine_PALineCoverages extends XmlElement {

  //<editor-fold desc="Constants">

  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "PALineCoverages", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", "Entry", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_PersonalAutoLine_PALineCoverages", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PALineCoverages", "gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel", false );

  //</editor-fold>

  //<editor-fold desc="Type Instance Methods">

  /**
   * @return The type instance who provides the implementation of this element.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  //</editor-fold>

  //<editor-fold desc="Type Instance Accessors">

  /**
   * @return The type instance who provides the implementation of this element.
   */
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PALineCoverages get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PALineCoverages.class);
  }

  /**
   * @param typeInstance The type instance who providing the implementation for this element.
   */
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PALineCoverages typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //</editor-fold>

  //<editor-fold desc="Data Type Methods">

  /**
   * @return the data type information about the XmlElement class.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return the artifact of this element type.
   */
  public final Class<? extends PolicyPeriod_PersonalAutoLine_PALineCoverages> get$Class() {
    return getClass();
  }

  //</editor-fold>

  //<editor-fold desc="Construction">

  /**
   * Creates a new element instance of type 'PolicyPeriod_PersonalAutoLine_PALineCoverages' with both its text content and the backing data structure uninitialized.
   */
  public PolicyPeriod_PersonalAutoLine_PALineCoverages() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PALineCoverages());
  }

  /**
   * Creates a new element instance of type 'PolicyPeriod_PersonalAutoLine_PALineCoverages' with the given init param 'data'.
   *
   * @param $data The object instance used to initialize some or all of this object's data.
   */
  public PolicyPeriod_PersonalAutoLine_PALineCoverages(gw.webservice.pc.pc1000.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_PersonalAutoLine_PALineCoverages $data) {
    super(-2063551637, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $data);
  }

  /**
   * Creates a new element instance of type 'PolicyPeriod_PersonalAutoLine_PALineCoverages' with the given init param 'state'.
   *
   * @param $state The state of the element to use during construction.
   */
  private PolicyPeriod_PersonalAutoLine_PALineCoverages(XmlElementState $state) {
    super(-2063551637, $state);
  }

  //</editor-fold>

  //<editor-fold desc="Mutators">

  /**
   * @param value The value to be set.
   */
  public final void setEntry(java.util.List<PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  //</editor-fold>

  //<editor-fold desc="Accessors">

  /**
   * @return The value being retrieved.
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.List<PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry> getEntry() {
    return (java.util.List<PolicyPeriod_PersonalAutoLine_PALineCoverages_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

  //</editor-fold>

}
