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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PolicyLocation_IndustryCode_Code
    extends XmlTypeInstance
{

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE_INFO = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.simple.PolicyLocation_IndustryCode_Code", "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel", false);

  
  public PolicyLocation_IndustryCode_Code() {
    super(1048828780, TYPE_INFO.get());
  }
  
  private PolicyLocation_IndustryCode_Code(XmlTypeInstanceState state) {
    super(1048828780, state);
  }
  
  public PolicyLocation_IndustryCode_Code(String value) {
    this();
    setValue(value);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE_INFO.get();
  }

  public Class<? extends PolicyLocation_IndustryCode_Code> get$Class() {
    return this.getClass();
  }

  public final void setValue(String value) {
    TYPE_INFO.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(String value) {
    TYPE_INFO.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE_INFO.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE_INFO.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyLocation_IndustryCode_Code get$TypeInstance() {
    return this;
  }
  

}
