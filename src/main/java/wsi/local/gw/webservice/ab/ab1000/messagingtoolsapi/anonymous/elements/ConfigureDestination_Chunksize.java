package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ConfigureDestination_Chunksize
  extends IntXmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Chunksize", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "chunksize", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  /**
   * Retrieves the type data for the element type named chunksize in the namespace tns
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Retrieves the Class object for the type that corresponds to the element type named chunksize in the namespace tns
   */
  public final Class<? extends ConfigureDestination_Chunksize> get$Class()
  {
    return getClass();
  }

  /**
   * Constructs a new instance of the element type named chunksize in the namespace tns
   */
  public ConfigureDestination_Chunksize()
  {
    this( new Int() );
  }

  /**
   * Constructs a new instance of the element type named chunksize in the namespace tns
   */
  public ConfigureDestination_Chunksize( Int init )
  {
    super( -1892120946,
           $QNAME,
           TYPE.get(),
           TYPEINSTANCETYPE.get(),
           init );
  }

  /**
   * Constructs a new instance of the element type named chunksize in the namespace tns
   */
  private ConfigureDestination_Chunksize( XmlElementState state )
  {
    super( -1892120946, state );
  }

  public ConfigureDestination_Chunksize( Integer value )
  {
    this();
    set$Value(value);
  }

}
