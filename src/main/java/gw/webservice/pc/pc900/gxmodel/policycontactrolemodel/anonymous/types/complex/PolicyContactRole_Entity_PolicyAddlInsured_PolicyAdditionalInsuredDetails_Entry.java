package gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.AdditionalInsuredType;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {AnyType.class} )
@SuppressWarnings( "all" )
public class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry extends AnyType {
  public static final QName $ELEMENT_QNAME_AdditionalInsuredType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "AdditionalInsuredType", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);
  
  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry() {
    super(-1286574716, TYPE.get());
  }
  
  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry(XmlTypeInstanceState state) { super(-1286574716, state); }
  
  protected PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry(int typeId, XmlTypeInstanceTypeDataImpl childType) { super(typeId, childType); }
  
  protected PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry(int typeId, XmlTypeInstanceState state) { super(typeId, state); }
  
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  
  public Class<? extends PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry> get$Class() { return this.getClass(); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType getAdditionalInsuredType_elem() {
    return (PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType) TYPE.get().getPropertyValue(this, "_AdditionalInsuredType_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AdditionalInsuredType getAdditionalInsuredType() {
    return (AdditionalInsuredType) TYPE.get().getPropertyValue(this, "_AdditionalInsuredType");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }
  
  public final void setAdditionalInsuredType(AdditionalInsuredType val) {
    TYPE.get().setPropertyValue(this, "_AdditionalInsuredType", val);
  }
  
  public final void setAdditionalInsuredType_elem(PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType val) {
    TYPE.get().setPropertyValue(this, "_AdditionalInsuredType_elem", val);
  }
  
  public final void setaction(ArrayAction val) {
    TYPE.get().setPropertyValue(this, "_action", val);
  }
  
  @Override
  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry get$TypeInstance() {
    return this;
  }
  
}
