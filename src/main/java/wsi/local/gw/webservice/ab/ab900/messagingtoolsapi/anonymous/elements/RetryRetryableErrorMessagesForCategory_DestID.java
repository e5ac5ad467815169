package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class RetryRetryableErrorMessagesForCategory_DestID extends IntXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "destID", "tns" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends RetryRetryableErrorMessagesForCategory_DestID> get$Class()
  {
     return getClass();
  }
  
  public RetryRetryableErrorMessagesForCategory_DestID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }
  
  public RetryRetryableErrorMessagesForCategory_DestID( gw.xsd.w3c.xmlschema.types.simple.Int value )
  {
    super( 192329684, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private RetryRetryableErrorMessagesForCategory_DestID( XmlElementState state )
  {
    super( 192329684, state );
  }
  
  public RetryRetryableErrorMessagesForCategory_DestID( java.lang.Integer value )
  {
    this();
    set$Value( value );
  }
}
