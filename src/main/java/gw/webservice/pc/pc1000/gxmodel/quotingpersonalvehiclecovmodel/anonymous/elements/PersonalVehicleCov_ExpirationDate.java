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
public final class PersonalVehicleCov_ExpirationDate extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "ExpirationDate", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_ExpirationDate", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_ExpirationDate", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_ExpirationDate get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_ExpirationDate)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_ExpirationDate.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_ExpirationDate personalVehicleCov_ExpirationDate) {
    _state.setTypeInstance(personalVehicleCov_ExpirationDate);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final java.lang.Class<? extends PersonalVehicleCov_ExpirationDate> get$Class() {
    return getClass();
  }

  public PersonalVehicleCov_ExpirationDate() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_ExpirationDate());
  }

  public PersonalVehicleCov_ExpirationDate( gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_ExpirationDate personalVehicleCov_ExpirationDate) {
    super( -1920781378, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), personalVehicleCov_ExpirationDate);
  }

  private PersonalVehicleCov_ExpirationDate(gw.internal.xml.XmlElementState state) {
    super(-1920781378, state);
  }

  public PersonalVehicleCov_ExpirationDate(final java.util.Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }

  public final void set$Value(final java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

}
