package gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {AnyType.class} )
@SuppressWarnings( "all" )
public class PolicyContactRole_Entity_PolicyAddlInsured extends AnyType {
  public static final QName $ELEMENT_QNAME_PolicyAdditionalInsuredDetails = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "PolicyAdditionalInsuredDetails", "" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);
  
  public PolicyContactRole_Entity_PolicyAddlInsured() {
    super(-2099407169, TYPE.get());
  }
  
  private PolicyContactRole_Entity_PolicyAddlInsured(XmlTypeInstanceState state) { super(-2099407169, state); }
  
  protected PolicyContactRole_Entity_PolicyAddlInsured(int typeId, XmlTypeInstanceTypeDataImpl childType) { super(typeId, childType); }
  
  protected PolicyContactRole_Entity_PolicyAddlInsured(int typeId, XmlTypeInstanceState state) { super(typeId, state); }
  
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  
  public Class<? extends PolicyContactRole_Entity_PolicyAddlInsured> get$Class() { return this.getClass(); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails getPolicyAdditionalInsuredDetails() {
    return (gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails) TYPE.get().getPropertyValue(this, "_PolicyAdditionalInsuredDetails");
  }
  
  public final void setPolicyAdditionalInsuredDetails(gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails val) {
    TYPE.get().setPropertyValue(this, "_PolicyAdditionalInsuredDetails", val);
  }
  
  @Override
  public PolicyContactRole_Entity_PolicyAddlInsured get$TypeInstance() {
    return this;
  }
  
}
