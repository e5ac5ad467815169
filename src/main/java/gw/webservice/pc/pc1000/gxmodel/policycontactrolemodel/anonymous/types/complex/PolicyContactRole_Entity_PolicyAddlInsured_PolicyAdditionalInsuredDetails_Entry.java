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
public class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry extends AnyType  {
  public static final QName $ELEMENT_QNAME_AdditionalInsuredType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel","AdditionalInsuredType","");

  public static final QName $ATTRIBUTE_QNAME_action = new QName("","action","");

  private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry","gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel",false);

  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry() {
    super(-849759168,TYPE.get());
  }
  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry(  XmlTypeInstanceState c) {
    super ( -849759168, c );
  }
  protected PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry(  int typeId,  XmlTypeInstanceTypeDataImpl t) {
    super(typeId,t);
  }
  protected PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry(  int typeId,  XmlTypeInstanceState state) {
    super(typeId, state );
  }

  static public XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class <? extends PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry > get$Class() {
    return this.getClass();
  }

  public  final void setAdditionalInsuredType( typekey.AdditionalInsuredType value ) {
    TYPE.get().setPropertyValue( this,"_AdditionalInsuredType",value);
  }

  public  final void setAdditionalInsuredType_elem( gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType value ) {
    TYPE.get().setPropertyValue( this,"_AdditionalInsuredType_elem",value);
  }

  public  final void setaction( gw.xml.xsd.ArrayAction value ) {
    TYPE.get().setPropertyValue( this,"_action",value);
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public  final typekey.AdditionalInsuredType getAdditionalInsuredType( ) {
    return (typekey.AdditionalInsuredType) TYPE.get().getPropertyValue( this,"_AdditionalInsuredType");
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public  final gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType getAdditionalInsuredType_elem( ) {
    return (gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType) TYPE.get().getPropertyValue( this,"_AdditionalInsuredType_elem");
  }

  @Autoinsert
  @Autocreate(value=Callable.class)
  public  final gw.xml.xsd.ArrayAction getaction( ) {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue( this,"_action");
  }

  @Override public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry get$TypeInstance() {
    return this;
  }
}
