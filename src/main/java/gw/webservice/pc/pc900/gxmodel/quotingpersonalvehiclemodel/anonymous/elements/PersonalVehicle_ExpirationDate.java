package gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class PersonalVehicle_ExpirationDate extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "ExpirationDate", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_ExpirationDate", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_ExpirationDate", "gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel", false);

  public final gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_ExpirationDate get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_ExpirationDate) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_ExpirationDate.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_ExpirationDate value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PersonalVehicle_ExpirationDate> get$Class() {
   return getClass();
  }

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public PersonalVehicle_ExpirationDate() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_ExpirationDate());
  }

  public PersonalVehicle_ExpirationDate(gw.webservice.pc.pc900.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_ExpirationDate atts) {
    super(469790276, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), atts);
  }

  private PersonalVehicle_ExpirationDate(XmlElementState state) {
    super(469790276, state);
  }
      
  public PersonalVehicle_ExpirationDate(java.util.Date value) {
    this();
    set$Value(value);
  }

  public final void setValue(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
