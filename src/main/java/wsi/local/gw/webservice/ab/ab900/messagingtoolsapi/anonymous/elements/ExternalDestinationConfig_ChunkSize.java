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
public final class ExternalDestinationConfig_ChunkSize extends IntXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/messaging", "ChunkSize", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/messaging", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ChunkSize", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ExternalDestinationConfig_ChunkSize> get$Class()
  {
    return this.getClass();
  }

  public ExternalDestinationConfig_ChunkSize()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }

  public ExternalDestinationConfig_ChunkSize( gw.xsd.w3c.xmlschema.types.simple.Int value )
  {
    super(-280132615, $QNAME,  TYPE.get(),  IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ExternalDestinationConfig_ChunkSize( XmlElementState state )
  {
    super(-280132615,  state );
  }

  public ExternalDestinationConfig_ChunkSize( Integer value )
  {
    this();
    this.set$Value( value );
  }

}
