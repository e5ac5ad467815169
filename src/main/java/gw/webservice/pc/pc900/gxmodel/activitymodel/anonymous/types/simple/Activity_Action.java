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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { gw.xsd.w3c.xmlschema.types.simple.String.class } )
public class Activity_Action extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Action", "gw.webservice.pc.pc900.gxmodel.activitymodel", false );

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Activity_Action() {
    super(1349370366, TYPE.get());
  }

  public Activity_Action(ArrayAction theValue) {
    this();
    setValue(theValue);
  }

  @Override
  public Activity_Action get$TypeInstance() {
    return this;
  }

  private Activity_Action(XmlTypeInstanceState typeInstanceState) {
    super(1349370366, typeInstanceState);
  }

  public Class<? extends Activity_Action> get$Class() {
    return this.getClass();
  }

  /**
   * Mutator method for the Value property of the Activity_Action type.
   *
   * @param value New value
   */
  public final void setValue(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  /**
   * Accessor method for the Value property of the Activity_Action type.
   *
   * @return value
   */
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

}
