package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class FindContactOnAccount_AccountNumber
  extends StringXmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( 
        wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.FindContactOnAccount_AccountNumber",
          "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
          false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindContactOnAccount_AccountNumber> get$Class() {
    return this.getClass();
  }


  public FindContactOnAccount_AccountNumber() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public FindContactOnAccount_AccountNumber( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 47694216, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private FindContactOnAccount_AccountNumber( gw.internal.xml.XmlElementState state ) {
    super( 47694216, state );
  }

  public FindContactOnAccount_AccountNumber( String value ) {
    this();
    set$Value( value );
  }

  

}
