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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Command identifier of an activity
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { gw.xsd.w3c.xmlschema.types.simple.String.class } )
public class Activity_Command extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Command", "gw.webservice.pc.pc900.gxmodel.activitymodel", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Activity_Command() {
    super(993006723, TYPE.get());
  }

  public Activity_Command(String theValue) {
    this();
    setValue(theValue);
  }

  @Override
  public Activity_Command get$TypeInstance() {
    return this;
  }

  private Activity_Command(XmlTypeInstanceState typeInstanceState) {
    super(993006723, typeInstanceState);
  }

  public Class<? extends Activity_Command> get$Class() {
    return this.getClass();
  }

  /**
   * Mutator method for the Value property of the Activity_Command type.
   *
   * @param value New value
   */
  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  /**
   * Accessor method for the Value property of the Activity_Command type.
   *
   * @return value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

}
