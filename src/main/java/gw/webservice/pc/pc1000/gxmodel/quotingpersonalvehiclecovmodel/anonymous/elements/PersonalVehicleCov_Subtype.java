package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.util;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PersonalVehicleCov_Subtype extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "Subtype", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_Subtype", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_Subtype", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_Subtype get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_Subtype)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_Subtype.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_Subtype personalVehicleCov_Subtype) {
    _state.setTypeInstance(personalVehicleCov_Subtype);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final java.lang.Class<? extends PersonalVehicleCov_Subtype> get$Class() {
    return getClass();
  }

  public PersonalVehicleCov_Subtype() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_Subtype());
  }

  public PersonalVehicleCov_Subtype( gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_Subtype personalVehicleCov_Subtype) {
    super( -888528935, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), personalVehicleCov_Subtype);
  }

  private PersonalVehicleCov_Subtype(gw.internal.xml.XmlElementState state) {
    super(-888528935, state);
  }

  public PersonalVehicleCov_Subtype(final typekey.PersonalVehicleCov value) {
    this();
    set$Value(value);
  }

  public final void setValue(final typekey.PersonalVehicleCov value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }

  public final void set$Value(final typekey.PersonalVehicleCov value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.PersonalVehicleCov getValue() {
    return (typekey.PersonalVehicleCov)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final typekey.PersonalVehicleCov get$Value() {
    return (typekey.PersonalVehicleCov)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

}
