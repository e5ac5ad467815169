package wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.types.complex;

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

import wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType;
import wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry extends AnyType {
  public static final QName $ELEMENT_QNAME_AdditionalInsuredType = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "AdditionalInsuredType", "" );

  public static final QName $ATTRIBUTE_QNAME_Action = new QName( "", "action", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry", "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel", false );

   //!! ---------- CONSTRUCTORS ----------

  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry() {
    super( 14464839, TYPE.get() );
  }

   //!! ---------- shallow state constructor ----------

  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry( XmlTypeInstanceState state) {
    super( 14464839, state );
  }

   //!! ---------- protected subtype constructor ----------

  protected PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry( int subTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( subTypeId, typeData );
  }

   //!! ---------- protected subtype state constructor ----------

  protected PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry( int subTypeId, XmlTypeInstanceState state) {
    super( subTypeId, state );
  }

   //!! ---------- TYPE ACCESS ----------

   public static XmlTypeInstanceTypeData asTypeData(){
     return TYPE.get();
   }

   //!! ---------- MODEL INTERFACE ----------

   public Class<? extends PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry> get$Class() {
    return this.getClass();
  }

   //!! ---------- SETTINGS AND GETTINGS ----------

  public final void setAdditionalInsuredType( String value_ ) {
    TYPE.get().setPropertyValue( this, "_AdditionalInsuredType", value_ );
    return;
  }
  public final void setAdditionalInsuredType_elem( wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType value_ ) {
    TYPE.get().setPropertyValue( this, "_AdditionalInsuredType_elem", value_ );
    return;
  }
  public final void setAction( gw.xml.xsd.ArrayAction value_ ) {
    TYPE.get().setPropertyValue( this, "_Action", value_ );
    return;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAdditionalInsuredType() {
    return (String)TYPE.get().getPropertyValue( this, "_AdditionalInsuredType" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType getAdditionalInsuredType_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_AdditionalInsuredType)TYPE.get().getPropertyValue( this, "_AdditionalInsuredType_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.xml.xsd.ArrayAction getAction() {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue( this, "_Action" );
  }

  @Override
  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry get$TypeInstance() {
    return this;
  }
}
