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
import gw.xml.xsd.ArrayAction;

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
public class PersonalVehicle_Action
  extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_Action", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);




  public PersonalVehicle_Action() {
    super(280378353, TYPE.get());

  }

  public PersonalVehicle_Action(ArrayAction value) {
    this();
    setValue(value);
  }






  private PersonalVehicle_Action(XmlTypeInstanceState s) {
    super(280378353, s);
  }




  @SuppressWarnings("cast")

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PersonalVehicle_Action> get$Class() {
    return getClass();
  }


  /**
   * Sets the value of this simple type.
   *
   * @param _value Specify a value to associate with this _value.
   */
  public final void setValue(ArrayAction _value) {
    TYPE.get()   .setPropertyValue(this, "Value", _value);
  }

  public final void set$Value(ArrayAction _value) {
    TYPE.get()   .setPropertyValue(this, "Value", _value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getValue() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction get$Value() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

   @Override
   public PersonalVehicle_Action get$TypeInstance(){
    return this;
  }
}
