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

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class Activity_Recurring extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_Recurring", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);

  public Activity_Recurring() {
    super(-672896295, TYPE.get());
  }

  public Activity_Recurring(Boolean param) {
    this();
    setValue( param );
  }

  public final void setValue(Boolean param) {
    TYPE.get().setPropertyValue( this, "Value", param );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean)TYPE.get().getPropertyValue( this, "Value");
  }

  private Activity_Recurring(XmlTypeInstanceState elementState) {
    super( -672896295, elementState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Activity_Recurring> get$Class() {
    return this.getClass();
  }

  public final void set$Value(Boolean param) {
     TYPE.get().setPropertyValue(this, "Value", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean)TYPE.get().getPropertyValue(this, "Value");
  }
  @Override
  public Activity_Recurring get$TypeInstance() {
    return this;
  }

}
