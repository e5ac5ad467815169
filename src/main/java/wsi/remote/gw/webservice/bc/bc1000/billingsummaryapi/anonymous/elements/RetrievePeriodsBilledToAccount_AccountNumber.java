package wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {  } )
@SimplePropertyProcessing
public final class RetrievePeriodsBilledToAccount_AccountNumber
  extends StringXmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(  util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccount_AccountNumber", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );

  public static final QName $QNAME = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI",
    "accountNumber",
    "tns"
  );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingSummaryAPI",
    "tns"
  );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.RetrievePeriodsBilledToAccount_AccountNumber> get$Class() {
    return this.getClass();
  }

  public RetrievePeriodsBilledToAccount_AccountNumber() {
    this(  new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public RetrievePeriodsBilledToAccount_AccountNumber( gw.xsd.w3c.xmlschema.types.simple.String i$Value ) {
    super( 1326907853, $QNAME ,TYPE.get() , ((XmlTypeInstanceTypeDataImpl)(TYPEINSTANCETYPE.get())) , i$Value );
  }

  private RetrievePeriodsBilledToAccount_AccountNumber( XmlElementState _state ) {
    super( 1326907853, _state );
  }

  public RetrievePeriodsBilledToAccount_AccountNumber( String value ) {
    this();
    this.set$Value( value );
  }
}
