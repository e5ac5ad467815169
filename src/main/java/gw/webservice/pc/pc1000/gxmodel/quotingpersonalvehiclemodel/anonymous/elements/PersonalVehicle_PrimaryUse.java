package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.VehiclePrimaryUse;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PersonalVehicle_PrimaryUse extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "PrimaryUse", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse.class );
  }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse elem) {
    _state.setTypeInstance( elem );
  }

  public static XmlElementTypeData asTypeData() {
    return  TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_PrimaryUse> get$Class() {
    return  getClass();
  }

  public PersonalVehicle_PrimaryUse() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse());
  }
  public PersonalVehicle_PrimaryUse(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_PrimaryUse typeInstance) {
    super( 829775536, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private PersonalVehicle_PrimaryUse(final XmlElementState elementState) {
    super( 829775536, elementState );
  }

  public PersonalVehicle_PrimaryUse(final VehiclePrimaryUse value) {
    this();
    set$Value(value);
  }

  public final void setValue(final VehiclePrimaryUse value) {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    typeData.setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(final VehiclePrimaryUse value) {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    typeData.setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final VehiclePrimaryUse getValue() {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    return (VehiclePrimaryUse) typeData.getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final VehiclePrimaryUse get$Value() {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    return (VehiclePrimaryUse) typeData.getPropertyValue(get$TypeInstance(), "Value");
  }
}
