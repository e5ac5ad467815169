package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Subtype;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.AccountContactRole;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class PolicyDriver_AccountContactRole extends AnyType {

  
  public static final QName $ELEMENT_QNAME_entity_Driver = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "entity-Driver", "");
  
  public static final QName $ELEMENT_QNAME_AccountContact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "AccountContact", "");
  
  public static final QName $ELEMENT_QNAME_Subtype = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "Subtype", "");
  
  /* Schema type data for this type, resolved lazily. */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false );
  
  public PolicyDriver_AccountContactRole() {
    super( 362118504, TYPE.get() );
  }

  private PolicyDriver_AccountContactRole(XmlTypeInstanceState state) {
    super( 362118504, state );
  }

  protected PolicyDriver_AccountContactRole(int typeIndex, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeIndex, typeData);
  }

  protected PolicyDriver_AccountContactRole(int typeIndex, XmlTypeInstanceState state) {
    super(typeIndex, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends PolicyDriver_AccountContactRole> get$Class(){
    return this.getClass(); 
  }

  public final void setentity_Driver(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver anentity_Driver)
  {
    TYPE.get().setPropertyValue( this, "_entity_Driver", anentity_Driver );
  }  

  public final void setAccountContact(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_AccountContact anAccountContact)
  {
    TYPE.get().setPropertyValue( this, "_AccountContact", anAccountContact );
  }  

  public final void setSubtype(AccountContactRole aSubtype)
  {
    TYPE.get().setPropertyValue( this, "_Subtype", aSubtype );
  }  

  public final void setSubtype_elem(PolicyDriver_AccountContactRole_Subtype aSubtype_elem)
  {
    TYPE.get().setPropertyValue( this, "_Subtype_elem", aSubtype_elem );
  }  

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver getentity_Driver()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_Entity_Driver) TYPE.get().getPropertyValue( this, "_entity_Driver" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_AccountContact getAccountContact()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_AccountContact) TYPE.get().getPropertyValue( this, "_AccountContact" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AccountContactRole getSubtype()
  {
    return (AccountContactRole) TYPE.get().getPropertyValue( this, "_Subtype" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PolicyDriver_AccountContactRole_Subtype getSubtype_elem()
  {
    return (PolicyDriver_AccountContactRole_Subtype) TYPE.get().getPropertyValue( this, "_Subtype_elem" );
  }

  @Override
  public PolicyDriver_AccountContactRole get$TypeInstance()
  {
    return this;
  }

}
