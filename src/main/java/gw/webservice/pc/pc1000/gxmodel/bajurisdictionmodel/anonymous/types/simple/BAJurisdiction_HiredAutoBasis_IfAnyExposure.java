package gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple;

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

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class BAJurisdiction_HiredAutoBasis_IfAnyExposure extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_IfAnyExposure", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false);
  
  /**
  * Constructs an empty BAJurisdiction_HiredAutoBasis_IfAnyExposure XmlTypeInstance.
  */
  public BAJurisdiction_HiredAutoBasis_IfAnyExposure() {
    super(-1027726662, TYPE.get());
  }

  
  /**
  * Constructs a BAJurisdiction_HiredAutoBasis_IfAnyExposure XmlTypeInstance
  * with a specific simple value.
  * 
  * @param value a simple value of type Boolean
  */
  public BAJurisdiction_HiredAutoBasis_IfAnyExposure( java.lang.Boolean value ) {
    this();
    this.setValue(value);
  }

  /**
  * Constructs an instance from existing instance state.
  */
  private BAJurisdiction_HiredAutoBasis_IfAnyExposure(XmlTypeInstanceState state) {
    super(-1027726662, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BAJurisdiction_HiredAutoBasis_IfAnyExposure> get$Class() {
    return this.getClass();
  }
  
  
  public final void setValue(  java.lang.Boolean value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(  java.lang.Boolean value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Boolean getValue() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  java.lang.Boolean get$Value() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public BAJurisdiction_HiredAutoBasis_IfAnyExposure get$TypeInstance() {
    return this;
  }
  
}
