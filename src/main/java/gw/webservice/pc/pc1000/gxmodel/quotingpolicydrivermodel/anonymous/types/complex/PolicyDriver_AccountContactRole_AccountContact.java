package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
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
public class PolicyDriver_AccountContactRole_AccountContact extends AnyType {

  
  public static final QName $ELEMENT_QNAME_Contact = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", "Contact", "");
  
  /* Schema type data for this type, resolved lazily. */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.types.complex.PolicyDriver_AccountContactRole_AccountContact", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false );
  
  public PolicyDriver_AccountContactRole_AccountContact() {
    super( -896002806, TYPE.get() );
  }

  private PolicyDriver_AccountContactRole_AccountContact(XmlTypeInstanceState state) {
    super( -896002806, state );
  }

  protected PolicyDriver_AccountContactRole_AccountContact(int typeIndex, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeIndex, typeData);
  }

  protected PolicyDriver_AccountContactRole_AccountContact(int typeIndex, XmlTypeInstanceState state) {
    super(typeIndex, state);
  }

  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }

  public Class<? extends PolicyDriver_AccountContactRole_AccountContact> get$Class(){
    return this.getClass(); 
  }

  public final void setContact(gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_AccountContact_Contact aContact)
  {
    TYPE.get().setPropertyValue( this, "_Contact", aContact );
  }  

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_AccountContact_Contact getContact()
  {
    return (gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.elements.PolicyDriver_AccountContactRole_AccountContact_Contact) TYPE.get().getPropertyValue( this, "_Contact" );
  }

  @Override
  public PolicyDriver_AccountContactRole_AccountContact get$TypeInstance()
  {
    return this;
  }

}
