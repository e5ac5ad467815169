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
public final class PolicyDriver_AccountContactRole_Entity_Driver extends gw.xml.XmlElement  {
  
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_Entity_Driver get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_Entity_Driver)super.get$TypeInstance()
        .cast(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_Entity_Driver.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_Entity_Driver typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
          "entity-Driver",
          "");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
          "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NumberofAccidents =
      new javax.xml.namespace.QName(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
          "NumberofAccidents",
          "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NumberofViolations =
      new javax.xml.namespace.QName(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
          "NumberofViolations",
          "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE =
          (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
              util.SchemaAccess,
              "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver",
              "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
              false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE =
          (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
              util.SchemaAccess,
              "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_Entity_Driver",
              "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
              false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Class<? extends PolicyDriver_AccountContactRole_Entity_Driver> get$Class() { return this.getClass(); }
  
  public PolicyDriver_AccountContactRole_Entity_Driver() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_Entity_Driver());
  }

  public PolicyDriver_AccountContactRole_Entity_Driver(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_Entity_Driver type) {
    super(-1412318741, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private PolicyDriver_AccountContactRole_Entity_Driver(gw.internal.xml.XmlElementState state) {
    super(-1412318741, state);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
    @Autocreate(Callable.class)
    @Autoinsert
    public final typekey.NumberOfAccidents getNumberofAccidents(){
      return (typekey.NumberOfAccidents)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofAccidents");
    }
    public final void setNumberofAccidents(typekey.NumberOfAccidents  value){
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofAccidents", (typekey.NumberOfAccidents )value);
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents getNumberofAccidents_elem(){
      return (PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofAccidents_elem");
    }
    public final void setNumberofAccidents_elem(PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents  value){
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofAccidents_elem", (PolicyDriver_AccountContactRole_Entity_Driver_NumberofAccidents )value);
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final typekey.NumberOfAccidents getNumberofViolations(){
      return (typekey.NumberOfAccidents)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofViolations");
    }
    public final void setNumberofViolations(typekey.NumberOfAccidents  value){
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofViolations", (typekey.NumberOfAccidents )value);
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations getNumberofViolations_elem(){
      return (PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumberofViolations_elem");
    }
    public final void setNumberofViolations_elem(PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations  value){
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumberofViolations_elem", (PolicyDriver_AccountContactRole_Entity_Driver_NumberofViolations )value);
    }
}
