package wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyLocation_Action
    extends XmlTypeInstance
{

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE_INFO = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_Action", "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel", false);

  
  public PolicyLocation_Action() {
    super(-2053587829, TYPE_INFO.get());
  }
  
  private PolicyLocation_Action(XmlTypeInstanceState state) {
    super(-2053587829, state);
  }
  
  public PolicyLocation_Action(ArrayAction value) {
    this();
    setValue(value);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE_INFO.get();
  }

  public Class<? extends PolicyLocation_Action> get$Class() {
    return this.getClass();
  }

  public final void setValue(ArrayAction value) {
    TYPE_INFO.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(ArrayAction value) {
    TYPE_INFO.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getValue() {
    return (ArrayAction) TYPE_INFO.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction get$Value() {
    return (ArrayAction) TYPE_INFO.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyLocation_Action get$TypeInstance() {
    return this;
  }
  

}
