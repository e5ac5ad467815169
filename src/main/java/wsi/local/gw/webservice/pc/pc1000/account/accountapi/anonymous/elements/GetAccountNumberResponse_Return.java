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
public final class GetAccountNumberResponse_Return
  extends StringXmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( 
        wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.GetAccountNumberResponse_Return",
          "wsi.local.gw.webservice.pc.pc1000.account.accountapi",
          false );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetAccountNumberResponse_Return> get$Class() {
    return this.getClass();
  }


  public GetAccountNumberResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public GetAccountNumberResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 1260306916, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private GetAccountNumberResponse_Return( gw.internal.xml.XmlElementState state ) {
    super( 1260306916, state );
  }

  public GetAccountNumberResponse_Return( String value ) {
    this();
    set$Value( value );
  }

  

}
