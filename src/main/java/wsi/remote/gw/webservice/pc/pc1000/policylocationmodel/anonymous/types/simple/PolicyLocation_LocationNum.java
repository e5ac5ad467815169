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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Int.class)
public class PolicyLocation_LocationNum
    extends XmlTypeInstance
{

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE_INFO = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_LocationNum", "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel", false);

  
  public PolicyLocation_LocationNum() {
    super(-1113265572, TYPE_INFO.get());
  }
  
  private PolicyLocation_LocationNum(XmlTypeInstanceState state) {
    super(-1113265572, state);
  }
  
  public PolicyLocation_LocationNum(Integer value) {
    this();
    setValue(value);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE_INFO.get();
  }

  public Class<? extends PolicyLocation_LocationNum> get$Class() {
    return this.getClass();
  }

  public final void setValue(Integer value) {
    TYPE_INFO.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(Integer value) {
    TYPE_INFO.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return (Integer) TYPE_INFO.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return (Integer) TYPE_INFO.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyLocation_LocationNum get$TypeInstance() {
    return this;
  }
  

}
