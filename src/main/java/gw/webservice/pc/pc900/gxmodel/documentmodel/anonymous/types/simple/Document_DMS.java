package gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.documentmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(
  gw.xsd.w3c.xmlschema.types.simple.Boolean.class
)
public class Document_DMS
  extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_DMS", "gw.webservice.pc.pc900.gxmodel.documentmodel", false);
  
  private Document_DMS(XmlTypeInstanceState state) {
    super(-1098815038, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends Document_DMS> get$Class() {
    return this.getClass();
  }
  
  public Document_DMS() {
    super(-1098815038, TYPE.get());
  }
  
  public Document_DMS(java.lang.Boolean $val) {
    this();
    setValue($val);
  }
  
  public final void setValue(java.lang.Boolean $val){
    TYPE.get()
      .setPropertyValue(this, "Value", $val);
  }
  
  public final void set$Value(java.lang.Boolean $val) {
    TYPE.get()
      .setPropertyValue(this, "Value", $val);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
  public final java.lang.Boolean getValue(){
    return (java.lang.Boolean)TYPE.get()
      .getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
      @gw.lang.Autoinsert
  public final java.lang.Boolean get$Value() {
    return (java.lang.Boolean)TYPE.get()
      .getPropertyValue(this, "Value");
  }
  
  @Override
  public gw.webservice.pc.pc900.gxmodel.documentmodel.anonymous.types.simple.Document_DMS get$TypeInstance()
  {
    return this;
  }
  
}
