package gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.PolicyContactRole;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
@SuppressWarnings( "all" )
public final class PolicyContactRole_Subtype extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "Subtype", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Subtype", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Subtype", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Subtype get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Subtype) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Subtype.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Subtype typeInstance) { _state.setTypeInstance(typeInstance); }
  
  public PolicyContactRole_Subtype() {
    this(new gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Subtype());
  }
  
  public PolicyContactRole_Subtype(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.simple.PolicyContactRole_Subtype typeInstance) {
    super(-539174744, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyContactRole_Subtype(XmlElementState state) { super(-539174744, state); }
  
  public PolicyContactRole_Subtype(typekey.PolicyContactRole PolicyContactRole_Value) {
    this();
    set$Value(PolicyContactRole_Value);
  }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends PolicyContactRole_Subtype> get$Class() { return this.getClass(); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole getValue() {
    return (PolicyContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole get$Value() {
    return (PolicyContactRole) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  public final void setValue(PolicyContactRole val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", val);
  }
  
  public final void set$Value(PolicyContactRole val) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", val);
  }
  
}
