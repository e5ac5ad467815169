package gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple;

import typekey.NumberOfAccidents;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
@gw.lang.SimplePropertyProcessing()
public class AccountContactRole_Entity_Driver_NumberofViolations extends gw.xml.XmlTypeInstance {
  
  
  public Class<? extends AccountContactRole_Entity_Driver_NumberofViolations> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(NumberOfAccidents value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(NumberOfAccidents value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final NumberOfAccidents getValue() {
    return (NumberOfAccidents) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final NumberOfAccidents get$Value() {
    return (NumberOfAccidents) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public AccountContactRole_Entity_Driver_NumberofViolations get$TypeInstance() {
    return this;
  }
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_NumberofViolations", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);
  
  private static final int XSD_HASH = -393719219;
  
  public AccountContactRole_Entity_Driver_NumberofViolations() {
    super(XSD_HASH, TYPE.get());
  }
  
  public AccountContactRole_Entity_Driver_NumberofViolations(NumberOfAccidents value) {
    this();
    this.setValue(value);
  }
  
  private AccountContactRole_Entity_Driver_NumberofViolations(gw.internal.xml.XmlTypeInstanceState state) {
    super(XSD_HASH, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
}
