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

/**
 * Object model class of the quotingpersonalvehiclemodel schema
 *
 * @see gw.xsd.w3c.xmlschema.types.simple.Boolean Supertype
 */
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class PersonalVehicle_LeaseOrRent
  extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_LeaseOrRent", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);




  public PersonalVehicle_LeaseOrRent() {
    super(1457349083, TYPE.get());

  }

  public PersonalVehicle_LeaseOrRent(Boolean value) {
    this();
    setValue(value);
  }






  private PersonalVehicle_LeaseOrRent(XmlTypeInstanceState s) {
    super(1457349083, s);
  }




  @SuppressWarnings("cast")

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PersonalVehicle_LeaseOrRent> get$Class() {
    return getClass();
  }


  /**
   * Sets the value of this simple type.
   *
   * @param _value Specify a value to associate with this _value.
   */
  public final void setValue(Boolean _value) {
    TYPE.get()   .setPropertyValue(this, "Value", _value);
  }

  public final void set$Value(Boolean _value) {
    TYPE.get()   .setPropertyValue(this, "Value", _value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

   @Override
   public PersonalVehicle_LeaseOrRent get$TypeInstance(){
    return this;
  }
}
