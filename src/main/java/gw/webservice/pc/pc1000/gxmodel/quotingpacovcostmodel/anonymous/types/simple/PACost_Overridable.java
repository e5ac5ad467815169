package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstance;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class PACost_Overridable extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_Overridable", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);

////  Constructors ---------------------------------------------------//

  public PACost_Overridable() { super(-1442243488, TYPE.get()); }
  public PACost_Overridable(java.lang.Boolean value) {
    this();
    setValue(  value );
  }

////  Private State Constructor ---------------------------------------------------//

  private PACost_Overridable(gw.internal.xml.XmlTypeInstanceState state) { super( -1442243488, state ); }

////  TypeData ---------------------------------------------------//

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get();  }

  public Class<? extends PACost_Overridable> get$Class() { return this.getClass(); }

////  Property Members ---------------------------------------------------//


  public final void setValue(java.lang.Boolean __clazz) {
    TYPE.get().setPropertyValue(this, "Value", __clazz);
  }
  
  public final void set$Value(java.lang.Boolean __clazz) {
    TYPE.get().setPropertyValue(this, "Value", __clazz);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean getValue() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Boolean get$Value() {
    return (java.lang.Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PACost_Overridable get$TypeInstance() {
    return this;
  }

}
