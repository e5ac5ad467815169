package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Object model class of the quotingpersonalvehiclemodel schema
 *
 * @see gw.xsd.w3c.xmlschema.types.simple.String Supertype
 */
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicle_CostNew
  extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_CostNew", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);




  public PersonalVehicle_CostNew() {
    super(-2075243464, TYPE.get());

  }

  public PersonalVehicle_CostNew(MonetaryAmount value) {
    this();
    setValue(value);
  }






  private PersonalVehicle_CostNew(XmlTypeInstanceState s) {
    super(-2075243464, s);
  }




  @SuppressWarnings("cast")

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PersonalVehicle_CostNew> get$Class() {
    return getClass();
  }


  /**
   * Sets the value of this simple type.
   *
   * @param _value Specify a value to associate with this _value.
   */
  public final void setValue(MonetaryAmount _value) {
    TYPE.get()   .setPropertyValue(this, "Value", _value);
  }

  public final void set$Value(MonetaryAmount _value) {
    TYPE.get()   .setPropertyValue(this, "Value", _value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPE.get().getPropertyValue(this, "Value");
  }

   @Override
   public PersonalVehicle_CostNew get$TypeInstance(){
    return this;
  }
}
