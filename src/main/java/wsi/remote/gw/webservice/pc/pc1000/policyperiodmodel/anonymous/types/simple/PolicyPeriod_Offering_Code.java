package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple;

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

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PolicyPeriod_Offering_Code extends XmlTypeInstance{
  
  //region Initialization
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_Code", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);
  //endregion
  
  //region Constructor

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public PolicyPeriod_Offering_Code() {
    super(-643418319, TYPE.get());
  }

  public PolicyPeriod_Offering_Code(String value) {
    this();
    setValue(value);
  }

  private PolicyPeriod_Offering_Code(XmlTypeInstanceState state) {
    super(-643418319, state);
  }

  public Class<? extends PolicyPeriod_Offering_Code> get$Class() {
    return getClass();
  }
  
//endregion
  
  //region Setter Methods

  public final void setValue(String arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }

  public final void set$Value(String arg) {
    TYPE.get().setPropertyValue(this, "Value", arg);
  }
  
  //endregion

  //region Getter Methods

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  //endregion
  
  @Override
  public PolicyPeriod_Offering_Code get$TypeInstance() {
    return this;
  }
  
}
