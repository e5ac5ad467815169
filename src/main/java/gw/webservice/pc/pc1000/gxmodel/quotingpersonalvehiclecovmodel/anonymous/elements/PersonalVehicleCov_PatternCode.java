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
public final class PersonalVehicleCov_PatternCode extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "PatternCode", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.elements.PersonalVehicleCov_PatternCode", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_PatternCode", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_PatternCode get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_PatternCode)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_PatternCode.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_PatternCode personalVehicleCov_PatternCode) {
    _state.setTypeInstance(personalVehicleCov_PatternCode);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }

  public final java.lang.Class<? extends PersonalVehicleCov_PatternCode> get$Class() {
    return getClass();
  }

  public PersonalVehicleCov_PatternCode() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_PatternCode());
  }

  public PersonalVehicleCov_PatternCode( gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclecovmodel.anonymous.types.simple.PersonalVehicleCov_PatternCode personalVehicleCov_PatternCode) {
    super( 1900376188, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), personalVehicleCov_PatternCode);
  }

  private PersonalVehicleCov_PatternCode(gw.internal.xml.XmlElementState state) {
    super(1900376188, state);
  }

  public PersonalVehicleCov_PatternCode(final java.lang.String value) {
    this();
    set$Value(value);
  }

  public final void setValue(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }

  public final void set$Value(final java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value");
  }

}
