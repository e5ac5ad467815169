package wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class GetPaymentInstrumentsForAccount_AccountNumber extends StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI",
    "accountNumber", "tns" );


  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentAPI", "tns" );




  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE 
      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
          "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi.anonymous.elements.GetPaymentInstrumentsForAccount_AccountNumber", "wsi.remote.gw.webservice.bc.bc900.paymentinstrumentapi", false);




  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }



  public final Class<? extends GetPaymentInstrumentsForAccount_AccountNumber > get$Class() {
    
  return this.getClass();
  }

  public GetPaymentInstrumentsForAccount_AccountNumber()
  {
  this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public GetPaymentInstrumentsForAccount_AccountNumber( gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
  {
    super( -1658698635, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetPaymentInstrumentsForAccount_AccountNumber( XmlElementState state )
  {
    super( -1658698635, state );
  }

  public GetPaymentInstrumentsForAccount_AccountNumber(String string) {
    this();
    this.set$Value(string);
      }


}
