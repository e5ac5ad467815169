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

@SuperTypeData({  })
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class BCPCAccountBillingSummary_BillingLevel extends StringXmlElement
{
  // <element name="BillingLevel" /> <<anonymous>>
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "BillingLevel", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCPCAccountBillingSummary", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.BCPCAccountBillingSummary_BillingLevel", "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi", false );
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends BCPCAccountBillingSummary_BillingLevel> get$Class()
  {
    return this.getClass();
  }

  public BCPCAccountBillingSummary_BillingLevel()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }


  public BCPCAccountBillingSummary_BillingLevel( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -1947191036, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private BCPCAccountBillingSummary_BillingLevel( XmlElementState __state )
  {
    super( -1947191036, __state );
  }

  public BCPCAccountBillingSummary_BillingLevel( String value )
  {
    this();
    // <element name="BillingLevel" /> <<anonymous>>
    set$Value( value );
  }
}
