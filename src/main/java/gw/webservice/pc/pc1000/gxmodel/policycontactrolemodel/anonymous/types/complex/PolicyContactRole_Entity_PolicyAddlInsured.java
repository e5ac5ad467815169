package gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PolicyContactRole_Entity_PolicyAddlInsured extends AnyType  {
  public static final QName $ELEMENT_QNAME_PolicyAdditionalInsuredDetails = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel","PolicyAdditionalInsuredDetails","");

  private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured","gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel",false);

  public PolicyContactRole_Entity_PolicyAddlInsured() {
    super(-876995965,TYPE.get());
  }
  private PolicyContactRole_Entity_PolicyAddlInsured(  XmlTypeInstanceState c) {
    super ( -876995965, c );
  }
  protected PolicyContactRole_Entity_PolicyAddlInsured(  int typeId,  XmlTypeInstanceTypeDataImpl t) {
    super(typeId,t);
  }
  protected PolicyContactRole_Entity_PolicyAddlInsured(  int typeId,  XmlTypeInstanceState state) {
    super(typeId, state );
  }

  static public XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class <? extends PolicyContactRole_Entity_PolicyAddlInsured > get$Class() {
    return this.getClass();
  }

  public  final void setPolicyAdditionalInsuredDetails( gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails value ) {
    TYPE.get().setPropertyValue( this,"_PolicyAdditionalInsuredDetails",value);
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public  final gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails getPolicyAdditionalInsuredDetails( ) {
    return (gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails) TYPE.get().getPropertyValue( this,"_PolicyAdditionalInsuredDetails");
  }

  @Override public PolicyContactRole_Entity_PolicyAddlInsured get$TypeInstance() {
    return this;
  }
}
