package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
public final class UpdateChargeWrittenDate_ChargeID extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "chargeID", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateChargeWrittenDate_ChargeID", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdateChargeWrittenDate_ChargeID> get$Class()
  {
    return getClass();
  }

  public UpdateChargeWrittenDate_ChargeID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public UpdateChargeWrittenDate_ChargeID( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -507347484, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private UpdateChargeWrittenDate_ChargeID( XmlElementState state )
  {
    super( -507347484, state );
  }

  public UpdateChargeWrittenDate_ChargeID(String valueStr) {
    this();
    set$Value(valueStr);
  }
}
