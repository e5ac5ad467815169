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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

/*
 * An element declaration for timeToWaitInSec
 */
@SuperTypeData( {} )
@SimplePropertyProcessing
@Generated (value = "gw.xml.codegen.XmlCodeGenerator")
public final class ConfigureDestination_TimeToWaitInSec extends IntXmlElement
{


  /*
   * The XSD qualified name for this type
   */
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "timeToWaitInSec", "tns" );
  /*
   * The namespace for this type
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );
  /*
   * The XmlElementTypeData representing this element
   */
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ConfigureDestination_TimeToWaitInSec", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  /*
   * Convenience method for getting the XmlElementTypeData representing this element
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /*
   * Returns the runtime class of this element
   */
  public final Class<? extends ConfigureDestination_TimeToWaitInSec> get$Class() {
    return (Class<? extends ConfigureDestination_TimeToWaitInSec>)super.getClass();
  }

  /** Creates a new ConfigureDestination_TimeToWaitInSec; */
  public ConfigureDestination_TimeToWaitInSec()
  {
    this( new Int()  );
  }

  public ConfigureDestination_TimeToWaitInSec( Int $Value  )
  {
    super(-1383657645,$QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), $Value);
  }

  private ConfigureDestination_TimeToWaitInSec( XmlElementState state )
  {
    super( -1383657645,state );
  }

  public ConfigureDestination_TimeToWaitInSec( Integer value )
  {
    this();
    set$Value( value );
  }


}
