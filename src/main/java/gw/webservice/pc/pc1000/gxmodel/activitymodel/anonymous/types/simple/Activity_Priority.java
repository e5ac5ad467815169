package gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.Priority;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class Activity_Priority extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Priority", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);

  public Activity_Priority() {
    super(1130532392, TYPE.get());
  }

  public Activity_Priority(Priority param) {
    this();
    setValue( param );
  }

  public final void setValue(Priority param) {
    TYPE.get().setPropertyValue( this, "Value", param );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Priority getValue() {
    return (Priority)TYPE.get().getPropertyValue( this, "Value");
  }

  private Activity_Priority(XmlTypeInstanceState elementState) {
    super( 1130532392, elementState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Activity_Priority> get$Class() {
    return this.getClass();
  }

  public final void set$Value(Priority param) {
     TYPE.get().setPropertyValue(this, "Value", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Priority get$Value() {
    return (Priority)TYPE.get().getPropertyValue(this, "Value");
  }
  @Override
  public Activity_Priority get$TypeInstance() {
    return this;
  }

}
