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
public final class PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID extends gw.xml.XmlElement  {
  
  public final gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID)super.get$TypeInstance()
        .cast(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
          "PublicID",
          "");
  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace(
          "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
          "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE =
          (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
              util.SchemaAccess,
              "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID",
              "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
              false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE =
          (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
              util.SchemaAccess,
              "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID",
              "gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel",
              false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final Class<? extends PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID> get$Class() { return this.getClass(); }
  
  public PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID() {
    this(new gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID());
  }

  public PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID(gw.webservice.pc.pc900.gxmodel.quotingpolicydrivermodel.anonymous.types.simple.PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID type) {
    super(-689256874, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID(gw.internal.xml.XmlElementState state) {
    super(-689256874, state);
  }
  
  public PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID(String Value) {
    this();

    set$Value(Value);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getValue(){
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
    public final void setValue(String value){
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", (String)value);
    }
    @Autocreate(Callable.class)
    @Autoinsert
    public final String get$Value(){
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
    public final void set$Value(String value){
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", (String)value);
    }
}
