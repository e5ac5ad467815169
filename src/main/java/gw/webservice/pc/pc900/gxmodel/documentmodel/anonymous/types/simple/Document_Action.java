package gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.documentmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(
  gw.xsd.w3c.xmlschema.types.simple.String.class
)
public class Document_Action
  extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Action", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);
  
  private Document_Action(XmlTypeInstanceState state) {
    super(1377450622, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends Document_Action> get$Class() {
    return this.getClass();
  }
  
  public Document_Action() {
    super(1377450622, TYPE.get());
  }
  
  public Document_Action(ArrayAction $val) {
    this();
    setValue($val);
  }
  
  public final void setValue(ArrayAction $val){
    TYPE.get()
      .setPropertyValue(this, "Value", $val);
  }
  
  public final void set$Value(ArrayAction $val) {
    TYPE.get()
      .setPropertyValue(this, "Value", $val);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
  public final ArrayAction getValue(){
    return (ArrayAction)TYPE.get()
      .getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
  public final ArrayAction get$Value() {
    return (ArrayAction)TYPE.get()
      .getPropertyValue(this, "Value");
  }
  
  @Override
  public gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_Action get$TypeInstance()
  {
    return this;
  }
  
}
