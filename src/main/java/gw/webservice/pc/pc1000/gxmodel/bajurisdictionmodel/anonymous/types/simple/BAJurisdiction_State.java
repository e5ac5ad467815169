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

import typekey.Jurisdiction;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class BAJurisdiction_State extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_State", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false);
  
  /**
  * Constructs an empty BAJurisdiction_State XmlTypeInstance.
  */
  public BAJurisdiction_State() {
    super(-1403412115, TYPE.get());
  }

  
  /**
  * Constructs a BAJurisdiction_State XmlTypeInstance with a specific simple value.
  * 
  * @param value a simple value of type Jurisdiction
  */
  public BAJurisdiction_State( typekey.Jurisdiction value ) {
    this();
    this.setValue(value);
  }

  /**
  * Constructs an instance from existing instance state.
  */
  private BAJurisdiction_State(XmlTypeInstanceState state) {
    super(-1403412115, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BAJurisdiction_State> get$Class() {
    return this.getClass();
  }
  
  
  public final void setValue(  Jurisdiction value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(  Jurisdiction value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Jurisdiction getValue() {
    return (Jurisdiction)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  Jurisdiction get$Value() {
    return (Jurisdiction)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public BAJurisdiction_State get$TypeInstance() {
    return this;
  }
  
}
