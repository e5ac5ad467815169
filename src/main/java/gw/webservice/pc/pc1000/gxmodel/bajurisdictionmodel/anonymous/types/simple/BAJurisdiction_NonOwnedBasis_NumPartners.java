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
import gw.xsd.w3c.xmlschema.types.simple.Int;

@SuperTypeData(Int.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class BAJurisdiction_NonOwnedBasis_NumPartners extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumPartners", "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false);
  
  /**
  * Constructs an empty BAJurisdiction_NonOwnedBasis_NumPartners XmlTypeInstance.
  */
  public BAJurisdiction_NonOwnedBasis_NumPartners() {
    super(1939080596, TYPE.get());
  }

  
  /**
  * Constructs a BAJurisdiction_NonOwnedBasis_NumPartners XmlTypeInstance
  * with a specific simple value.
  * 
  * @param value a simple value of type Int
  */
  public BAJurisdiction_NonOwnedBasis_NumPartners( java.lang.Integer value ) {
    this();
    this.setValue(value);
  }

  /**
  * Constructs an instance from existing instance state.
  */
  private BAJurisdiction_NonOwnedBasis_NumPartners(XmlTypeInstanceState state) {
    super(1939080596, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BAJurisdiction_NonOwnedBasis_NumPartners> get$Class() {
    return this.getClass();
  }
  
  
  public final void setValue(  java.lang.Integer value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(  java.lang.Integer value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getValue() {
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final  java.lang.Integer get$Value() {
    return (java.lang.Integer)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public BAJurisdiction_NonOwnedBasis_NumPartners get$TypeInstance() {
    return this;
  }
  
}
