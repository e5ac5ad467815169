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
public final class GetAccountNumber_AccountPublicID
  extends StringXmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountPublicID", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( 
        wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.GetAccountNumber_AccountPublicID",
          "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
          false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAccountNumber_AccountPublicID> get$Class() {
    return this.getClass();
  }


  public GetAccountNumber_AccountPublicID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public GetAccountNumber_AccountPublicID( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -867528708, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private GetAccountNumber_AccountPublicID( gw.internal.xml.XmlElementState state ) {
    super( -867528708, state );
  }

  public GetAccountNumber_AccountPublicID( String value ) {
    this();
    set$Value( value );
  }

  

}
