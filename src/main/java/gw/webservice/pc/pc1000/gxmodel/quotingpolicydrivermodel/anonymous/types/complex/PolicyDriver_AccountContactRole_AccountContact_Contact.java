package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID;
import gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class PolicyDriver_AccountContactRole_AccountContact_Contact extends AnyType {

  
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "PublicID", "");
  
  /* Schema type data for this type, resolved lazily. */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_AccountContact_Contact", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false );
  
  public PolicyDriver_AccountContactRole_AccountContact_Contact() {
    super( 1121897931, TYPE.get() );
  }

  private PolicyDriver_AccountContactRole_AccountContact_Contact(XmlTypeInstanceState state) {
    super( 1121897931, state );
  }

  protected PolicyDriver_AccountContactRole_AccountContact_Contact(int typeIndex, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeIndex, typeData);
  }

  protected PolicyDriver_AccountContactRole_AccountContact_Contact(int typeIndex, XmlTypeInstanceState state) {
    super(typeIndex, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends PolicyDriver_AccountContactRole_AccountContact_Contact> get$Class(){
    return this.getClass(); 
  }

  public final void setPublicID(String aPublicID)
  {
    TYPE.get().setPropertyValue( this, "_PublicID", aPublicID );
  }  

  public final void setPublicID_elem(PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID aPublicID_elem)
  {
    TYPE.get().setPropertyValue( this, "_PublicID_elem", aPublicID_elem );
  }  

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicID()
  {
    return (String) TYPE.get().getPropertyValue( this, "_PublicID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID getPublicID_elem()
  {
    return (PolicyDriver_AccountContactRole_AccountContact_Contact_PublicID) TYPE.get().getPropertyValue( this, "_PublicID_elem" );
  }

  @Override
  public PolicyDriver_AccountContactRole_AccountContact_Contact get$TypeInstance()
  {
    return this;
  }

}
