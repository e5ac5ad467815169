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
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.util;

@SimplePropertyProcessing
@SuperTypeData( value=AnyType.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry extends AnyType {

  public static final QName $ELEMENT_QNAME_AdditionalInsuredType = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policycontactrolemodel","AdditionalInsuredType" , "" );
  public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action" , "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry", "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel", false );

  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry()
  {
    super( 901695985, TYPE.get() );
  }

  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry( XmlTypeInstanceState state )
  {
    super( 901695985, state );
  }

  protected PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry( int typeId, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }

  protected PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry( int typeId, XmlTypeInstanceState state )
  {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry> get$Class()
  {
    return getClass();
  }

  public final void setAdditionalInsuredType( String value ) {
    TYPE.get().setPropertyValue( this, "_AdditionalInsuredType", value );
  }

  public final void setAdditionalInsuredType_elem( wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType value ) {
    TYPE.get().setPropertyValue( this, "_AdditionalInsuredType_elem", value );
  }

  public final void setAction( ArrayAction value ) {
    TYPE.get().setPropertyValue( this, "_Action", value );
  }

  @Autocreate( value=Callable.class )
  @Autoinsert
  public final String getAdditionalInsuredType() {
    return (String) TYPE.get().getPropertyValue( this, "_AdditionalInsuredType" );
  }

  @Autocreate( value=Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType getAdditionalInsuredType_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType) TYPE.get().getPropertyValue( this, "_AdditionalInsuredType_elem" );
  }

  @Autocreate( value=Callable.class )
  @Autoinsert
  public final ArrayAction getAction() {
    return (ArrayAction) TYPE.get().getPropertyValue( this, "_Action" );
  }

  @Override
  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry get$TypeInstance() {
    return this;
  }
}
