package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
import gw.xml.XmlTypeInstance;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
public class PACost_ExpirationDate extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_ExpirationDate", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);

////  Constructors ---------------------------------------------------//

  public PACost_ExpirationDate() { super(-158343152, TYPE.get()); }
  public PACost_ExpirationDate(java.util.Date value) {
    this();
    setValue(  value );
  }

////  Private State Constructor ---------------------------------------------------//

  private PACost_ExpirationDate(gw.internal.xml.XmlTypeInstanceState state) { super( -158343152, state ); }

////  TypeData ---------------------------------------------------//

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() { return TYPE.get();  }

  public Class<? extends PACost_ExpirationDate> get$Class() { return this.getClass(); }

////  Property Members ---------------------------------------------------//


  public final void setValue(java.util.Date __clazz) {
    TYPE.get().setPropertyValue(this, "Value", __clazz);
  }
  
  public final void set$Value(java.util.Date __clazz) {
    TYPE.get().setPropertyValue(this, "Value", __clazz);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PACost_ExpirationDate get$TypeInstance() {
    return this;
  }

}
