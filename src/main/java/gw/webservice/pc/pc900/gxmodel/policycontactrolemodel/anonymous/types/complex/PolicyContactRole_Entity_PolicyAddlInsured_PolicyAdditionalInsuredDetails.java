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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {AnyType.class} )
@SuppressWarnings( "all" )
public class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "Entry", "" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails", "gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", false);
  
  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails() {
    super(-1226986767, TYPE.get());
  }
  
  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails(XmlTypeInstanceState state) { super(-1226986767, state); }
  
  protected PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails(int typeId, XmlTypeInstanceTypeDataImpl childType) { super(typeId, childType); }
  
  protected PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails(int typeId, XmlTypeInstanceState state) { super(typeId, state); }
  
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  
  public Class<? extends PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails> get$Class() { return this.getClass(); }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry> getEntry() {
    return (List) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  public final void setEntry(List<gw.webservice.pc.pc900.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry> val) {
    TYPE.get().setPropertyValue(this, "_Entry", val);
  }
  
  @Override
  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails get$TypeInstance() {
    return this;
  }
  
}
