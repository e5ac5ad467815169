package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
@SimplePropertyProcessing
public final class ExternalDestinationConfig_NumSenderThreads extends IntXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/messaging", "NumSenderThreads", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/messaging", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_NumSenderThreads", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ExternalDestinationConfig_NumSenderThreads> get$Class()
  {
    return this.getClass();
  }

  public ExternalDestinationConfig_NumSenderThreads()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }

  public ExternalDestinationConfig_NumSenderThreads( gw.xsd.w3c.xmlschema.types.simple.Int value )
  {
    super(-276303997, $QNAME,  TYPE.get(),  IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ExternalDestinationConfig_NumSenderThreads( XmlElementState state )
  {
    super(-276303997,  state );
  }

  public ExternalDestinationConfig_NumSenderThreads( Integer value )
  {
    this();
    this.set$Value( value );
  }

}
