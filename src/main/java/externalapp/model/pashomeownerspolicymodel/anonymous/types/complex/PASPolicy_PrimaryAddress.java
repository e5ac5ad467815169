package externalapp.model.pashomeownerspolicymodel.anonymous.types.complex;

import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_City;
import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_PostalCode;
import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_State;
import externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_PrimaryAddress_StreetLine1;
import externalapp.model.pashomeownerspolicymodel.util;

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

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PASPolicy_PrimaryAddress
      extends AnyType
  {
    public static final QName $ELEMENT_QNAME_City = new QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "City", "" );
    
    public static final QName $ELEMENT_QNAME_PostalCode = new QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PostalCode", "" );
    
    public static final QName $ELEMENT_QNAME_State = new QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "State", "" );
    
    public static final QName $ELEMENT_QNAME_StreetLine1 = new QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "StreetLine1", "" );
    
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_PrimaryAddress", "externalapp.model.pashomeownerspolicymodel", false );
  
  public PASPolicy_PrimaryAddress() {
    super( 169771564, TYPE.get() );
  }
  
  private PASPolicy_PrimaryAddress(final XmlTypeInstanceState state) {
    super( 169771564, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

 protected PASPolicy_PrimaryAddress( final int typeId, final XmlTypeInstanceTypeDataImpl type){
   super( typeId, type );
  }
  
  protected PASPolicy_PrimaryAddress( final int typeId, final XmlTypeInstanceState state){
   super( typeId, state );
  }
  
  public Class<? extends PASPolicy_PrimaryAddress> get$Class(){
    return this.getClass();
  }
  
// generated property [City]..

  public final void setCity( final String value ){
    TYPE.get().setPropertyValue( this, "_City", value );
  }

  public final void setCity_elem( final PASPolicy_PrimaryAddress_City value ){
    TYPE.get().setPropertyValue( this, "_City_elem", value );
  }

  public final void setPostalCode( final String value ){
    TYPE.get().setPropertyValue( this, "_PostalCode", value );
  }

  public final void setPostalCode_elem( final PASPolicy_PrimaryAddress_PostalCode value ){
    TYPE.get().setPropertyValue( this, "_PostalCode_elem", value );
  }

  public final void setState( final String value ){
    TYPE.get().setPropertyValue( this, "_State", value );
  }

  public final void setState_elem( final PASPolicy_PrimaryAddress_State value ){
    TYPE.get().setPropertyValue( this, "_State_elem", value );
  }

  public final void setStreetLine1( final String value ){
    TYPE.get().setPropertyValue( this, "_StreetLine1", value );
  }

  public final void setStreetLine1_elem( final PASPolicy_PrimaryAddress_StreetLine1 value ){
    TYPE.get().setPropertyValue( this, "_StreetLine1_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCity(){
    return (String)TYPE.get().getPropertyValue( this, "_City" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_PrimaryAddress_City getCity_elem(){
    return (PASPolicy_PrimaryAddress_City)TYPE.get().getPropertyValue( this, "_City_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPostalCode(){
    return (String)TYPE.get().getPropertyValue( this, "_PostalCode" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_PrimaryAddress_PostalCode getPostalCode_elem(){
    return (PASPolicy_PrimaryAddress_PostalCode)TYPE.get().getPropertyValue( this, "_PostalCode_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getState(){
    return (String)TYPE.get().getPropertyValue( this, "_State" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_PrimaryAddress_State getState_elem(){
    return (PASPolicy_PrimaryAddress_State)TYPE.get().getPropertyValue( this, "_State_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getStreetLine1(){
    return (String)TYPE.get().getPropertyValue( this, "_StreetLine1" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_PrimaryAddress_StreetLine1 getStreetLine1_elem(){
    return (PASPolicy_PrimaryAddress_StreetLine1)TYPE.get().getPropertyValue( this, "_StreetLine1_elem" );
  }

@Override
  public PASPolicy_PrimaryAddress get$TypeInstance(){
    return this;
  }
}
