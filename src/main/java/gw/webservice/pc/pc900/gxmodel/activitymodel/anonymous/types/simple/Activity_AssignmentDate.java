package gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.activitymodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Assignment date of an activity
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { DateTime.class } )
public class Activity_AssignmentDate extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_AssignmentDate", "gw.webservice.pc.pc900.gxmodel.activitymodel", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Activity_AssignmentDate() {
    super(1629730787, TYPE.get());
  }

  public Activity_AssignmentDate(java.util.Date theValue) {
    this();
    setValue(theValue);
  }

  @Override
  public Activity_AssignmentDate get$TypeInstance() {
    return this;
  }

  private Activity_AssignmentDate(XmlTypeInstanceState typeInstanceState) {
    super(1629730787, typeInstanceState);
  }

  public Class<? extends Activity_AssignmentDate> get$Class() {
    return this.getClass();
  }

  /**
   * Mutator method for the Value property of the Activity_AssignmentDate type.
   *
   * @param value New value
   */
  public final void setValue(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.util.Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  /**
   * Accessor method for the Value property of the Activity_AssignmentDate type.
   *
   * @return value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

}
