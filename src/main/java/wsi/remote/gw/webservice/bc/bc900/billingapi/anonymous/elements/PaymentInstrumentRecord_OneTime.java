package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/** Type: boolean */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class PaymentInstrumentRecord_OneTime extends BooleanXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "OneTime", "pogo5" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/PaymentInstrumentRecord", "pogo5" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PaymentInstrumentRecord_OneTime", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
public static gw.xml.XmlElementTypeData asTypeData(){return (gw.xml.XmlElementTypeData)TYPE.get();}

public final java.lang.Class <? extends PaymentInstrumentRecord_OneTime> get$Class()
{
  return this.getClass();
}

/**
 * Create a new instance of PaymentInstrumentRecord_OneTime with a default value
 */
  public PaymentInstrumentRecord_OneTime()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }
  
  /**
 * Create a new instance of PaymentInstrumentRecord_OneTime with the specified value
 */
  public PaymentInstrumentRecord_OneTime(gw.xsd.w3c.xmlschema.types.simple.Boolean value)
  {
  super(1989206270, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
    }

private PaymentInstrumentRecord_OneTime(XmlElementState state)
{
  super(1989206270, state);
  }
  
  /**
 * Create a new instance of PaymentInstrumentRecord_OneTime with the specified value
 */
public PaymentInstrumentRecord_OneTime(Boolean value)
{
  this();
  set$Value(value);
  }
}
