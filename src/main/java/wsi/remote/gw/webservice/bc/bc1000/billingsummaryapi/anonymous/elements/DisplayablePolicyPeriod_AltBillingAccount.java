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

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class DisplayablePolicyPeriod_AltBillingAccount extends StringXmlElement
{
  public final static QName $QNAME = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod",
    "AltBillingAccount", "pogo12" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/DisplayablePolicyPeriod",
    "pogo12" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi.anonymous.elements.DisplayablePolicyPeriod_AltBillingAccount",
      "wsi.remote.gw.webservice.bc.bc1000.billingsummaryapi",
      false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public final Class<? extends DisplayablePolicyPeriod_AltBillingAccount> get$Class()
  {
    return getClass();
  }

  public DisplayablePolicyPeriod_AltBillingAccount()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public DisplayablePolicyPeriod_AltBillingAccount( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super( -1563507669, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private DisplayablePolicyPeriod_AltBillingAccount( XmlElementState state )
  {
    super( -1563507669, state );
  }

  public DisplayablePolicyPeriod_AltBillingAccount( String value )
  {
    this();
    set$Value(value);
  }

}
