package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PersonalVehicle_StatedValue extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "StatedValue", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_StatedValue", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_StatedValue", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_StatedValue get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_StatedValue) super.get$TypeInstance().cast( gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_StatedValue.class );
  }
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_StatedValue elem) {
    _state.setTypeInstance( elem );
  }

  public static XmlElementTypeData asTypeData() {
    return  TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_StatedValue> get$Class() {
    return  getClass();
  }

  public PersonalVehicle_StatedValue() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_StatedValue());
  }
  public PersonalVehicle_StatedValue(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_StatedValue typeInstance) {
    super( -1823904237, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  private PersonalVehicle_StatedValue(final XmlElementState elementState) {
    super( -1823904237, elementState );
  }

  public PersonalVehicle_StatedValue(final MonetaryAmount value) {
    this();
    set$Value(value);
  }

  public final void setValue(final MonetaryAmount value) {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    typeData.setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value(final MonetaryAmount value) {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    typeData.setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    return (MonetaryAmount) typeData.getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    return (MonetaryAmount) typeData.getPropertyValue(get$TypeInstance(), "Value");
  }
}
