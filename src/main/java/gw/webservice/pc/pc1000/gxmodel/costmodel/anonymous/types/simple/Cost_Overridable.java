package gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.costmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class Cost_Overridable extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_Overridable", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);
  
  public Cost_Overridable() {
    super(497249359, TYPE.get());
  }
  
  public Cost_Overridable (Boolean value) {
    this();
    setValue(value);
  }
  
  private Cost_Overridable( XmlTypeInstanceState state ) {
    super(497249359, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  
  public Class<? extends Cost_Overridable> get$Class() {
    return this.getClass();
  }
  
  public final void setValue (Boolean p) {
    TYPE.get().setPropertyValue(this, "Value", p);
  }
  
  public final void set$Value (Boolean p) {
    TYPE.get().setPropertyValue(this, "Value", p);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final Boolean getValue () {
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final Boolean get$Value () {
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Cost_Overridable get$TypeInstance() {
    return this;
  }
}
