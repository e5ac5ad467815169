package trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Password;
import trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Username;
import trn.ta.webservice.stocks.stockquotewsc.soapheaders.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Authentication extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public Authentication() {
    super( -1184001485, TYPE.get() );
  }

  private Authentication(XmlTypeInstanceState state){
    super( -1184001485, state );
  }

  protected Authentication(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Authentication(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }


  //##############################################################################
  //## XML INFRASTRUCTURE
  //##############################################################################

  public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends Authentication> get$Class(){
    return this.getClass();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.types.complex.Authentication", "trn.ta.webservice.stocks.stockquotewsc.soapheaders", false );

  public final void setUsername( String value ) {
    TYPE.get().setPropertyValue( this, "_Username", value);
  }
  public final void setUsername_elem( Authentication_Username value ) {
    TYPE.get().setPropertyValue( this, "_Username_elem", value);
  }
  public final void setPassword( String value ) {
    TYPE.get().setPropertyValue( this, "_Password", value);
  }
  public final void setPassword_elem( Authentication_Password value ) {
    TYPE.get().setPropertyValue( this, "_Password_elem", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getUsername() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Username");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final Authentication_Username getUsername_elem() {
    return (Authentication_Username) TYPE.get().getPropertyValue( this, "_Username_elem");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getPassword() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Password");
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final Authentication_Password getPassword_elem() {
    return (Authentication_Password) TYPE.get().getPropertyValue( this, "_Password_elem");
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Username = new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders" , "username" , "gwsoap" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Password = new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders" , "password" , "gwsoap" );

  @Override
  public Authentication get$TypeInstance(){
    return this;
  }

}
