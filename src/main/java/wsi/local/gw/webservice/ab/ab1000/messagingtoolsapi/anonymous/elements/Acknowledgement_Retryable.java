package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Acknowledgement_Retryable
  extends BooleanXmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Retryable", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/messagingTools", "pogo2" );

  /**
   * Retrieves the type data for the element type named Retryable in the namespace http://elnovio.com/gw/api/webservice/messagingTools
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * Retrieves the Class object for the type that corresponds to the element type named Retryable in the namespace http://elnovio.com/gw/api/webservice/messagingTools
   */
  public final Class<? extends Acknowledgement_Retryable> get$Class()
  {
    return getClass();
  }

  /**
   * Constructs a new instance of the element type named Retryable in the namespace http://elnovio.com/gw/api/webservice/messagingTools
   */
  public Acknowledgement_Retryable()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  /**
   * Constructs a new instance of the element type named Retryable in the namespace http://elnovio.com/gw/api/webservice/messagingTools
   */
  public Acknowledgement_Retryable( gw.xsd.w3c.xmlschema.types.simple.Boolean init )
  {
    super( 2130629766,
           $QNAME,
           TYPE.get(),
           TYPEINSTANCETYPE.get(),
           init );
  }

  /**
   * Constructs a new instance of the element type named Retryable in the namespace http://elnovio.com/gw/api/webservice/messagingTools
   */
  private Acknowledgement_Retryable( XmlElementState state )
  {
    super( 2130629766, state );
  }

  public Acknowledgement_Retryable( Boolean value )
  {
    this();
    set$Value(value);
  }

}
