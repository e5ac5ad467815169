package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
@SimplePropertyProcessing
public final class ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages extends BooleanXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/messaging", "MultiThreadNonSafeOrderedMessages", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/messaging", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages> get$Class()
  {
    return this.getClass();
  }

  public ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
  {
    super(-1720798995, $QNAME,  TYPE.get(),  BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages( XmlElementState state )
  {
    super(-1720798995,  state );
  }

  public ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages( Boolean value )
  {
    this();
    this.set$Value( value );
  }

}
