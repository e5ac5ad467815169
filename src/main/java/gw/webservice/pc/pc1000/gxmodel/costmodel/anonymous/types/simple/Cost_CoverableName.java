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

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class Cost_CoverableName extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.costmodel.anonymous.types.simple.Cost_CoverableName", "gw.webservice.pc.pc1000.gxmodel.costmodel", false);
  
  public Cost_CoverableName() {
    super(-1006963592, TYPE.get());
  }
  
  public Cost_CoverableName (String value) {
    this();
    setValue(value);
  }
  
  private Cost_CoverableName( XmlTypeInstanceState state ) {
    super(-1006963592, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  
  public Class<? extends Cost_CoverableName> get$Class() {
    return this.getClass();
  }
  
  public final void setValue (String p) {
    TYPE.get().setPropertyValue(this, "Value", p);
  }
  
  public final void set$Value (String p) {
    TYPE.get().setPropertyValue(this, "Value", p);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String getValue () {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final String get$Value () {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Cost_CoverableName get$TypeInstance() {
    return this;
  }
}
