package externalapp.model.pashomeownerspolicymodel.anonymous.elements;

import externalapp.model.pashomeownerspolicymodel.util;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = { })
public final class PASPolicy_Locations_Entry_LocationCoverages_Entry extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Entry", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "");
  public final static QName $ELEMENT_QNAME_CoverageName = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "CoverageName", "");
  public final static QName $ELEMENT_QNAME_Deductible = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Deductible", "");
  public final static QName $ELEMENT_QNAME_LimitPerIncident = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "LimitPerIncident", "");
  public final static QName $ELEMENT_QNAME_LimitPerYear = new QName("http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "LimitPerYear", "");
  public final static QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Locations_Entry_LocationCoverages_Entry", "externalapp.model.pashomeownerspolicymodel", false);
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages_Entry", "externalapp.model.pashomeownerspolicymodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages_Entry get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages_Entry) super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages_Entry.class);
  }
  
  public final void set$TypeInstance(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages_Entry value) {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PASPolicy_Locations_Entry_LocationCoverages_Entry> get$Class() {
    return this.getClass();
  }
  
  public PASPolicy_Locations_Entry_LocationCoverages_Entry() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages_Entry());
  }
  
  public PASPolicy_Locations_Entry_LocationCoverages_Entry(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Locations_Entry_LocationCoverages_Entry baseValue) {
    super(1534151829, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), baseValue);
  }
  
  private PASPolicy_Locations_Entry_LocationCoverages_Entry(XmlElementState state) {
    super(1534151829, state);
  }
  
  /**
   * '_CoverageName' Property Accessors
   */
  public final void setCoverageName(final String _CoverageName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoverageName", _CoverageName);
  }
  
  public final void setCoverageName_elem(final PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName _CoverageName) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoverageName_elem", _CoverageName);
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getCoverageName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoverageName");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName getCoverageName_elem() {
    return (PASPolicy_Locations_Entry_LocationCoverages_Entry_CoverageName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoverageName_elem");
  }
  
  /**
   * '_Deductible' Property Accessors
   */
  public final void setDeductible(final Integer _Deductible) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Deductible", _Deductible);
  }
  
  public final void setDeductible_elem(final PASPolicy_Locations_Entry_LocationCoverages_Entry_Deductible _Deductible) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Deductible_elem", _Deductible);
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getDeductible() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Deductible");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final PASPolicy_Locations_Entry_LocationCoverages_Entry_Deductible getDeductible_elem() {
    return (PASPolicy_Locations_Entry_LocationCoverages_Entry_Deductible) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Deductible_elem");
  }
  
  /**
   * '_LimitPerIncident' Property Accessors
   */
  public final void setLimitPerIncident(final Integer _LimitPerIncident) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LimitPerIncident", _LimitPerIncident);
  }
  
  public final void setLimitPerIncident_elem(final PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerIncident _LimitPerIncident) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LimitPerIncident_elem", _LimitPerIncident);
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getLimitPerIncident() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LimitPerIncident");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerIncident getLimitPerIncident_elem() {
    return (PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerIncident) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LimitPerIncident_elem");
  }
  
  /**
   * '_LimitPerYear' Property Accessors
   */
  public final void setLimitPerYear(final Integer _LimitPerYear) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LimitPerYear", _LimitPerYear);
  }
  
  public final void setLimitPerYear_elem(final PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear _LimitPerYear) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LimitPerYear_elem", _LimitPerYear);
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getLimitPerYear() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LimitPerYear");
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear getLimitPerYear_elem() {
    return (PASPolicy_Locations_Entry_LocationCoverages_Entry_LimitPerYear) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LimitPerYear_elem");
  }
  
  /**
   * '_action' Property Accessors
   */
  public final void setaction(final ArrayAction _action) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", _action);
  }
  
  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
}
