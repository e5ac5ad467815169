package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class RetrieveInvoicesForAccount_AccountNumber extends StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "accountNumber", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingSummaryAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.RetrieveInvoicesForAccount_AccountNumber", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends RetrieveInvoicesForAccount_AccountNumber> get$Class()
  {
    return this.getClass();
  }

  public RetrieveInvoicesForAccount_AccountNumber() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public RetrieveInvoicesForAccount_AccountNumber( gw.xsd.w3c.xmlschema.types.simple.String typeinstance )
  {
    super( -367272921, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  private RetrieveInvoicesForAccount_AccountNumber( XmlElementState state )
  {
    super( -367272921, state );

  }

  public RetrieveInvoicesForAccount_AccountNumber( java.lang.String value )
  {
    this();
    set$Value( value );
  }

}
