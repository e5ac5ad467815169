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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policycontactrolemodel", "Entry", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.types.complex.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails", "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel", false );

   //!! ---------- CONSTRUCTORS ----------

  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails() {
    super( -1899412748, TYPE.get() );
  }

   //!! ---------- shallow state constructor ----------

  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails( XmlTypeInstanceState state) {
    super( -1899412748, state );
  }

   //!! ---------- protected subtype constructor ----------

  protected PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails( int subTypeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( subTypeId, typeData );
  }

   //!! ---------- protected subtype state constructor ----------

  protected PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails( int subTypeId, XmlTypeInstanceState state) {
    super( subTypeId, state );
  }

   //!! ---------- TYPE ACCESS ----------

   public static XmlTypeInstanceTypeData asTypeData(){
     return TYPE.get();
   }

   //!! ---------- MODEL INTERFACE ----------

   public Class<? extends PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails> get$Class() {
    return this.getClass();
  }

   //!! ---------- SETTINGS AND GETTINGS ----------

  public final void setEntry( List<wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry> value_ ) {
    TYPE.get().setPropertyValue( this, "_Entry", value_ );
    return;
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.elements.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry>)TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Override
  public PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails get$TypeInstance() {
    return this;
  }
}
