package gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.util;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

@SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents extends gw.xml.XmlElement  {
  
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents)super.get$TypeInstance()
        .cast(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
          "NumberofAccidents",
          "");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
          "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE =
          (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
              util.SchemaAccess,
              "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents",
              "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
              false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE =
          (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
              util.SchemaAccess,
              "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents",
              "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
              false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Class<? extends PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents> get$Class() { return this.getClass(); }
  
  public PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents());
  }

  public PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents type) {
    super(1729392592, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents(gw.internal.xml.XmlElementState state) {
    super(1729392592, state);
  }
  
  public PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents(typekey.NumberOfAccidents Value) {
    this();

    set$Value(Value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
    @Autocreate(Callable.class)
    @Autoinsert
    public final typekey.NumberOfAccidents getValue(){
      return (typekey.NumberOfAccidents)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
    public final void setValue(typekey.NumberOfAccidents value){
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", (typekey.NumberOfAccidents)value);
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final typekey.NumberOfAccidents get$Value(){
      return (typekey.NumberOfAccidents)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
    public final void set$Value(typekey.NumberOfAccidents value){
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", (typekey.NumberOfAccidents)value);
    }
}
