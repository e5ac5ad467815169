package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

//--- String 'http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI' 'accountNumber'
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class AddContactToAccount_AccountNumber extends gw.internal.xml.simplevalues.StringXmlElement  {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns" ) ;
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" ) ;
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddContactToAccount_AccountNumber", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddContactToAccount_AccountNumber> get$Class() {
    return this.getClass() ;
  }
  
  public AddContactToAccount_AccountNumber() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() ) ;
  }
  
  public AddContactToAccount_AccountNumber( final gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super ( -2086631488 , $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value  ) ;
  }
  
  private AddContactToAccount_AccountNumber ( final gw.internal.xml.XmlElementState state ) {
    super ( -2086631488 , state );
  }
  
  public AddContactToAccount_AccountNumber( final String value ) {
    this() ;
    set$Value( value ) ;
  }
  
}
