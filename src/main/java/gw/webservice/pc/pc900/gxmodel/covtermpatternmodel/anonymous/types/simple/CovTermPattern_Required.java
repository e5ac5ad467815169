package gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
public class CovTermPattern_Required
extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.types.simple.CovTermPattern_Required", "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", false ) ;
  
  public CovTermPattern_Required() {
    super(-1133266681,TYPE.get());
  }
  
  public CovTermPattern_Required(Boolean value) {
    this();
    setValue(value);
  }
  
  private CovTermPattern_Required(XmlTypeInstanceState state) {
    super(-1133266681,state) ;
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get() ;
  }
  
  public Class<? extends CovTermPattern_Required> get$Class() {
    return getClass();
  }
  
  
  
  public final void setValue(Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }
  
  
  @Override
  public CovTermPattern_Required get$TypeInstance() {
    return this;
  }
  
}
