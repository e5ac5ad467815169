package gw.webservice.pc.pc900.gxmodel.jobmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.jobmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class Job_Action extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
                               "gw.webservice.pc.pc900.gxmodel.jobmodel" +
                               ".anonymous.types.simple.Job_Action",
                               "gw.webservice.pc.pc900.gxmodel.jobmodel", false);

  public Job_Action() {
    super(-1004269114, TYPE.get());
  }

  public Job_Action(ArrayAction value) {
    this();
    setValue(value);
  }

  private Job_Action(XmlTypeInstanceState state) {
    super(-1004269114, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Job_Action> get$Class() {
    return this.getClass();
  }

  public final void setValue(ArrayAction value) {
    TYPE.get().<ArrayAction>setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(ArrayAction value) {
    TYPE.get().<ArrayAction>setPropertyValue(this, "Value", value);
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
  public Job_Action get$TypeInstance() {
    return this;
  }

}
