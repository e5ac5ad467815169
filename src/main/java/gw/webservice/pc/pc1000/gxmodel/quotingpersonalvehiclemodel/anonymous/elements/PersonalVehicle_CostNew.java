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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PersonalVehicle_CostNew
    extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "CostNew", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.elements.PersonalVehicle_CostNew", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew get$TypeInstance() {
    return ((gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PersonalVehicle_CostNew> get$Class() {
    return getClass();
  }

  public PersonalVehicle_CostNew() {
    this(new gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew());
  }

  public PersonalVehicle_CostNew(gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew typeInstance) {
    super(675930088, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PersonalVehicle_CostNew(XmlElementState state) {
    super(675930088, state);
  }

  public PersonalVehicle_CostNew(MonetaryAmount value) {
    this();
    set$Value(value);
  }

  public final void setValue(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
