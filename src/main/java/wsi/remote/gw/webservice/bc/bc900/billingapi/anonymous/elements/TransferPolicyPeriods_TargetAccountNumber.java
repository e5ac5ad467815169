package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {

} )
public final class TransferPolicyPeriods_TargetAccountNumber extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "targetAccountNumber", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.TransferPolicyPeriods_TargetAccountNumber", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends TransferPolicyPeriods_TargetAccountNumber> get$Class()
  {
    return getClass();
  }

  public TransferPolicyPeriods_TargetAccountNumber()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public TransferPolicyPeriods_TargetAccountNumber( gw.xsd.w3c.xmlschema.types.simple.String entity )
  {
    super( 243257159, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), entity );
  }

  private TransferPolicyPeriods_TargetAccountNumber( XmlElementState state )
  {
    super( 243257159, state );
  }

  public TransferPolicyPeriods_TargetAccountNumber( String value )
  {
    this();
    set$Value( value );
  }
}
