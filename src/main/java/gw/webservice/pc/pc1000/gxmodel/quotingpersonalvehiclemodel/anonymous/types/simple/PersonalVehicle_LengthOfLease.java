package gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.LengthOfLease;

/**
 * Object model class of the quotingpersonalvehiclemodel schema
 *
 * @see gw.xsd.w3c.xmlschema.types.simple.String Supertype
 */
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PersonalVehicle_LengthOfLease
  extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LengthOfLease", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);




  public PersonalVehicle_LengthOfLease() {
    super(-344312094, TYPE.get());

  }

  public PersonalVehicle_LengthOfLease(LengthOfLease value) {
    this();
    setValue(value);
  }






  private PersonalVehicle_LengthOfLease(XmlTypeInstanceState s) {
    super(-344312094, s);
  }




  @SuppressWarnings("cast")

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PersonalVehicle_LengthOfLease> get$Class() {
    return getClass();
  }


  /**
   * Sets the value of this simple type.
   *
   * @param _value Specify a value to associate with this _value.
   */
  public final void setValue(LengthOfLease _value) {
    TYPE.get()   .setPropertyValue(this, "Value", _value);
  }

  public final void set$Value(LengthOfLease _value) {
    TYPE.get()   .setPropertyValue(this, "Value", _value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final LengthOfLease getValue() {
    return (LengthOfLease) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final LengthOfLease get$Value() {
    return (LengthOfLease) TYPE.get().getPropertyValue(this, "Value");
  }

   @Override
   public PersonalVehicle_LengthOfLease get$TypeInstance(){
    return this;
  }
}
