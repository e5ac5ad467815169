package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstance;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PACost_OverrideReason extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideReason", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);

////  Constructors ---------------------------------------------------//

  public PACost_OverrideReason() { super(-232410557, TYPE.get()); }
  public PACost_OverrideReason(java.lang.String value) {
    this();
    setValue(  value );
  }

////  Private State Constructor ---------------------------------------------------//

  private PACost_OverrideReason(gw.internal.xml.XmlTypeInstanceState state) { super( -232410557, state ); }

////  TypeData ---------------------------------------------------//

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get();  }

  public Class<? extends PACost_OverrideReason> get$Class() { return this.getClass(); }

////  Property Members ---------------------------------------------------//


  public final void setValue(java.lang.String __clazz) {
    TYPE.get().setPropertyValue(this, "Value", __clazz);
  }
  
  public final void set$Value(java.lang.String __clazz) {
    TYPE.get().setPropertyValue(this, "Value", __clazz);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PACost_OverrideReason get$TypeInstance() {
    return this;
  }

}
