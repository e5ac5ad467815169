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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Object model class of the quotingpersonalvehiclemodel schema
 *
 * @see gw.xsd.w3c.xmlschema.types.simple.DateTime Supertype
 */
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(DateTime.class)
public class PersonalVehicle_ExpirationDate
  extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel.anonymous.types.simple.PersonalVehicle_ExpirationDate", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalvehiclemodel", false);




  public PersonalVehicle_ExpirationDate() {
    super(731484600, TYPE.get());

  }

  public PersonalVehicle_ExpirationDate(Date value) {
    this();
    setValue(value);
  }






  private PersonalVehicle_ExpirationDate(XmlTypeInstanceState s) {
    super(731484600, s);
  }




  @SuppressWarnings("cast")

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PersonalVehicle_ExpirationDate> get$Class() {
    return getClass();
  }


  /**
   * Sets the value of this simple type.
   *
   * @param _value Specify a value to associate with this _value.
   */
  public final void setValue(Date _value) {
    TYPE.get()   .setPropertyValue(this, "Value", _value);
  }

  public final void set$Value(Date _value) {
    TYPE.get()   .setPropertyValue(this, "Value", _value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

   @Override
   public PersonalVehicle_ExpirationDate get$TypeInstance(){
    return this;
  }
}
