package externalapp.model.paspersonalautopolicymodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PASPolicy_Vehicles_Entry_VehicleCoverages_Entry extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Entry", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CoverageName = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "CoverageName", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Deductible = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Deductible", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LimitPerIncident = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "LimitPerIncident", "" );

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LimitPerYear = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "LimitPerYear", "" );

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.paspersonalautopolicymodel.util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry", "externalapp.model.paspersonalautopolicymodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.paspersonalautopolicymodel.util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry", "externalapp.model.paspersonalautopolicymodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry get$TypeInstance() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry) super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry.class);
  }

  public final void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PASPolicy_Vehicles_Entry_VehicleCoverages_Entry> get$Class() {
    return this.getClass();
  }

  public PASPolicy_Vehicles_Entry_VehicleCoverages_Entry() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry());
  }

  public PASPolicy_Vehicles_Entry_VehicleCoverages_Entry(externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry typeInstance) {
    super(460741377, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PASPolicy_Vehicles_Entry_VehicleCoverages_Entry(gw.internal.xml.XmlElementState state) {
    super(460741377, state);
  }

  public final void setCoverageName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoverageName", value);
  }

  public final void setCoverageName_elem(externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_CoverageName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoverageName_elem", value);
  }

  public final void setDeductible(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Deductible", value);
  }

  public final void setDeductible_elem(externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Deductible_elem", value);
  }

  public final void setLimitPerIncident(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LimitPerIncident", value);
  }

  public final void setLimitPerIncident_elem(externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LimitPerIncident_elem", value);
  }

  public final void setLimitPerYear(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LimitPerYear", value);
  }

  public final void setLimitPerYear_elem(externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerYear value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LimitPerYear_elem", value);
  }

  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getCoverageName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoverageName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_CoverageName getCoverageName_elem() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_CoverageName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoverageName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Integer getDeductible() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Deductible");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible getDeductible_elem() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Deductible_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Integer getLimitPerIncident() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LimitPerIncident");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident getLimitPerIncident_elem() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerIncident) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LimitPerIncident_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Integer getLimitPerYear() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LimitPerYear");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerYear getLimitPerYear_elem() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_LimitPerYear) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LimitPerYear_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

}
