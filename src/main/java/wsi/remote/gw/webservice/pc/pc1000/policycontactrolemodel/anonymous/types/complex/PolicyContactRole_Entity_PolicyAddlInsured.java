package wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.util;

@SimplePropertyProcessing
@SuperTypeData( value=AnyType.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class PolicyContactRole_Entity_PolicyAddlInsured extends AnyType {

  public static final QName $ELEMENT_QNAME_PolicyAdditionalInsuredDetails = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel","PolicyAdditionalInsuredDetails" , "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured", "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel", false );

  public PolicyContactRole_Entity_PolicyAddlInsured()
  {
    super( -2134182350, TYPE.get() );
  }

  private PolicyContactRole_Entity_PolicyAddlInsured( XmlTypeInstanceState state )
  {
    super( -2134182350, state );
  }

  protected PolicyContactRole_Entity_PolicyAddlInsured( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected PolicyContactRole_Entity_PolicyAddlInsured( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyContactRole_Entity_PolicyAddlInsured> get$Class()
  {
    return getClass();
  }

  public final void setPolicyAdditionalInsuredDetails( wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails value ) {
    TYPE.get().setPropertyValue( this, "_PolicyAdditionalInsuredDetails", value );
  }

  @Autocreate( value=Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails getPolicyAdditionalInsuredDetails() {
    return (wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails) TYPE.get().getPropertyValue( this, "_PolicyAdditionalInsuredDetails" );
  }

  @Override
  public PolicyContactRole_Entity_PolicyAddlInsured get$TypeInstance() {
    return this;
  }
}
