package gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.elements.AccountContactRole_AccountContact_Contact;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class AccountContactRole_AccountContact extends AnyType {

  //> static
  public static final QName $ELEMENT_QNAME_Contact = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", "Contact", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.complex.AccountContactRole_AccountContact", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);
  // end static

  //> construction
  /**
   * Constructor for dynamic instantiation.
   */
  public AccountContactRole_AccountContact() {
    super( 1558822049, TYPE.get() );
  }

  private AccountContactRole_AccountContact( XmlTypeInstanceState xmlTypeInstanceState ) {
    super( 1558822049, xmlTypeInstanceState );
  }

  protected  AccountContactRole_AccountContact( int typeIndex, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeIndex, typeData );
  }

  protected  AccountContactRole_AccountContact( int typeIndex, XmlTypeInstanceState xmlTypeInstanceState  ) {
    super( typeIndex, xmlTypeInstanceState );
  }
  // end construction

  //> type
  /**
   * Get the abstract OM type for this class.
   *
   * @return The OM type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AccountContactRole_AccountContact> get$Class() {
    return this.getClass();
  }

  public AccountContactRole_AccountContact get$TypeInstance() {
    return this;
  }
  // end type

  //> properties
  final public void setContact( AccountContactRole_AccountContact_Contact value ) {
    TYPE.get().setPropertyValue( this, "_Contact", value );
  }
  @Autocreate( Callable.class )
  @Autoinsert
  final public AccountContactRole_AccountContact_Contact getContact() {
    return (AccountContactRole_AccountContact_Contact) TYPE.get().getPropertyValue( this, "_Contact" );
  }

  // end properties

}
