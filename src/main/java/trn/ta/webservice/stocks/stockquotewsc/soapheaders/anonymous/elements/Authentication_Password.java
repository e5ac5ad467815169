package trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import trn.ta.webservice.stocks.stockquotewsc.soapheaders.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({

})
public final class Authentication_Password extends gw.internal.xml.simplevalues.StringXmlElement {

  public Authentication_Password() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  //Primary constructor
  public Authentication_Password( gw.xsd.w3c.xmlschema.types.simple.String element ) {
    super( -2145931757, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), element );
  }

  //Constructs the element from existing element state
  private Authentication_Password( gw.internal.xml.XmlElementState instanceState ) {
    super( -2145931757, instanceState );
  }

  public Authentication_Password( String element ) {
    this();
    set$Value( element );
  }


  //##############################################################################
  //## XML INFRASTRUCTURE
  //##############################################################################

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders" , "password" , "gwsoap" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ws/soapheaders" , "gwsoap" );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends Authentication_Password> get$Class() {
    return this.getClass();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Password", "trn.ta.webservice.stocks.stockquotewsc.soapheaders", false );

}
