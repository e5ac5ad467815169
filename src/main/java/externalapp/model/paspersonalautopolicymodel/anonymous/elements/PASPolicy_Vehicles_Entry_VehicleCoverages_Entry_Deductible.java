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
public final class PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Deductible", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.paspersonalautopolicymodel.util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible", "externalapp.model.paspersonalautopolicymodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(externalapp.model.paspersonalautopolicymodel.util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible", "externalapp.model.paspersonalautopolicymodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible get$TypeInstance() {
    return (externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible) super.get$TypeInstance().cast(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible.class);
  }

  public final void set$TypeInstance(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible> get$Class() {
    return this.getClass();
  }

  public PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible() {
    this(new externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible());
  }

  public PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible(externalapp.model.paspersonalautopolicymodel.anonymous.types.simple.PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible typeInstance) {
    super(-2141792333, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible(gw.internal.xml.XmlElementState state) {
    super(-2141792333, state);
  }

  public PASPolicy_Vehicles_Entry_VehicleCoverages_Entry_Deductible(java.lang.Integer v) {
    this();
    this.set$Value(v);
  }

  public final void setValue(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Integer getValue() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
