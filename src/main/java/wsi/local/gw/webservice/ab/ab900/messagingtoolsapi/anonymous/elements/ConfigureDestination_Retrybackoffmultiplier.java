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
 * An element declaration for retrybackoffmultiplier
 */
@SuperTypeData( {} )
@SimplePropertyProcessing
@Generated (value = "gw.xml.codegen.XmlCodeGenerator")
public final class ConfigureDestination_Retrybackoffmultiplier extends IntXmlElement
{


  /*
   * The XSD qualified name for this type
   */
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "retrybackoffmultiplier", "tns" );
  /*
   * The namespace for this type
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );
  /*
   * The XmlElementTypeData representing this element
   */
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.ConfigureDestination_Retrybackoffmultiplier", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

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
  public final Class<? extends ConfigureDestination_Retrybackoffmultiplier> get$Class() {
    return (Class<? extends ConfigureDestination_Retrybackoffmultiplier>)super.getClass();
  }

  /** Creates a new ConfigureDestination_Retrybackoffmultiplier; */
  public ConfigureDestination_Retrybackoffmultiplier()
  {
    this( new Int()  );
  }

  public ConfigureDestination_Retrybackoffmultiplier( Int $Value  )
  {
    super(1466519709,$QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), $Value);
  }

  private ConfigureDestination_Retrybackoffmultiplier( XmlElementState state )
  {
    super( 1466519709,state );
  }

  public ConfigureDestination_Retrybackoffmultiplier( Integer value )
  {
    this();
    set$Value( value );
  }


}
