package gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.jobmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Job_Action extends XmlTypeInstance
{

  //static type info
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.jobmodel.anonymous.types.simple.Job_Action", "gw.webservice.pc.pc1000.gxmodel.jobmodel", false);


  public Job_Action() {
    super(-1049432446, TYPE.get());
  }

  public Job_Action(ArrayAction value) {
    this();
    setValue(value);
  }

  private Job_Action(XmlTypeInstanceState xmlState) {
    super(-1049432446, xmlState);
  }


  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends Job_Action> get$Class() {
    return this.getClass();
  }

  public final void setValue(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ArrayAction getValue() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ArrayAction get$Value() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  public Job_Action get$TypeInstance() {
    return this;
  }
}
