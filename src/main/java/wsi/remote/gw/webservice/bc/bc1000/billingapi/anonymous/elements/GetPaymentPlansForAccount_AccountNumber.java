package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GetPaymentPlansForAccount_AccountNumber
  extends StringXmlElement
{

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountNumber", "tns" );


  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" ); 

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.GetPaymentPlansForAccount_AccountNumber", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  /**
   * @return XmlElementTypeData describing the element
   */
  public static gw.xml.XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }

  public final Class<? extends GetPaymentPlansForAccount_AccountNumber> get$Class() { 
    return getClass(); // Will contain the precise class for this XmlElement
  } 

  public GetPaymentPlansForAccount_AccountNumber() { 
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public GetPaymentPlansForAccount_AccountNumber(gw.xsd.w3c.xmlschema.types.simple.String value) { 
    super( -2061888041, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GetPaymentPlansForAccount_AccountNumber(gw.internal.xml.XmlElementState state)
  {
    super( -2061888041, state);
  }

  public GetPaymentPlansForAccount_AccountNumber(java.lang.String value) { 
    this();
    set$Value(value);
  }

}
