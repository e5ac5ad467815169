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
import gw.xml.xsd.ArrayAction;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class BAJurisdiction_Action extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_Action", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false);
  
  /**
  * Constructs an empty BAJurisdiction_Action XmlTypeInstance.
  */
  public BAJurisdiction_Action() {
    super(-1086571302, TYPE.get());
  }

  
  /**
  * Constructs a BAJurisdiction_Action XmlTypeInstance with a specific simple value.
  * 
  * @param value a simple value of type ArrayAction
  */
  public BAJurisdiction_Action( ArrayAction value ) {
    this();
    this.setValue(value);
  }

  /**
  * Constructs an instance from existing instance state.
  */
  private BAJurisdiction_Action(XmlTypeInstanceState state) {
    super(-1086571302, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BAJurisdiction_Action> get$Class() {
    return this.getClass();
  }
  
  
  public final void setValue(  ArrayAction value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(  ArrayAction value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction getValue() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  ArrayAction get$Value() {
    return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public BAJurisdiction_Action get$TypeInstance() {
    return this;
  }
  
}
