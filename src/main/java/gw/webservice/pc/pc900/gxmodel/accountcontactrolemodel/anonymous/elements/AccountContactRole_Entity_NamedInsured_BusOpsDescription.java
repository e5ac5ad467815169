package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class AccountContactRole_Entity_NamedInsured_BusOpsDescription extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "BusOpsDescription", "");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_Entity_NamedInsured_BusOpsDescription", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_BusOpsDescription", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);
  
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_BusOpsDescription get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_BusOpsDescription)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_BusOpsDescription.class));
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_BusOpsDescription value) {
    _state.setTypeInstance(value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountContactRole_Entity_NamedInsured_BusOpsDescription> get$Class() {
    return getClass();
  }
  
  public AccountContactRole_Entity_NamedInsured_BusOpsDescription() {
    this(new gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_BusOpsDescription());
  }
  public AccountContactRole_Entity_NamedInsured_BusOpsDescription(gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_NamedInsured_BusOpsDescription typeInstance) {
    super(-1407796512,
      $QNAME,
      TYPE.get(), 
      TYPEINSTANCETYPE.get(),
      typeInstance);
  }
  private AccountContactRole_Entity_NamedInsured_BusOpsDescription(gw.internal.xml.XmlElementState state) {
    super(-1407796512, state);
  }
  
  public AccountContactRole_Entity_NamedInsured_BusOpsDescription(String value) {
    this();
    set$Value(value);
  }
  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String getValue() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final String get$Value() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"Value");
  }
}
