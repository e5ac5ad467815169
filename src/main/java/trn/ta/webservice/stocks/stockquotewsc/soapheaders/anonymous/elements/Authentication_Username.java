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
public final class Authentication_Username extends gw.internal.xml.simplevalues.StringXmlElement {

  public Authentication_Username() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  //Primary constructor
  public Authentication_Username( gw.xsd.w3c.xmlschema.types.simple.String element ) {
    super( 666336334, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), element );
  }

  //Constructs the element from existing element state
  private Authentication_Username( gw.internal.xml.XmlElementState instanceState ) {
    super( 666336334, instanceState );
  }

  public Authentication_Username( String element ) {
    this();
    set$Value( element );
  }


  //##############################################################################
  //## XML INFRASTRUCTURE
  //##############################################################################

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders" , "username" , "gwsoap" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ws/soapheaders" , "gwsoap" );

  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData) TYPE.get();
  }

  public final java.lang.Class<? extends Authentication_Username> get$Class() {
    return this.getClass();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "trn.ta.webservice.stocks.stockquotewsc.soapheaders.anonymous.elements.Authentication_Username", "trn.ta.webservice.stocks.stockquotewsc.soapheaders", false );

}
