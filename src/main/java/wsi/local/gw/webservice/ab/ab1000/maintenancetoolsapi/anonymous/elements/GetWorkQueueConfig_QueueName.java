package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

/**
 * Java type:       wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class GetWorkQueueConfig_QueueName extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  //------ Type
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  /**
   * Returns the {@link XmlElementTypeData xml element type data } for this type.
   * <pre>
   *   Elnovio.toTypeData( GetWorkQueueConfig_QueueName.$QNAME ).getType().isAssignableFrom( GetWorkQueueConfig_QueueName.asTypeData() )
   * </pre>
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
 }

  public final Class<? extends GetWorkQueueConfig_QueueName> get$Class() {
    return getClass();
 }

  //------ Constructor
  public GetWorkQueueConfig_QueueName() { this( new gw.xsd.w3c.xmlschema.types.simple.String() ); }
  /**
   * Creates an instance of the GetWorkQueueConfig_QueueName with the specified {@link gw.xsd.w3c.xmlschema.types.simple.String string} as the simple value.
   */
  public GetWorkQueueConfig_QueueName( gw.xsd.w3c.xmlschema.types.simple.String string ) {
    super( 384878351, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), string );
  }

  /**
   * Use this constructor to instantiate an XmlElement of this type (for example in a Type-Loader Transcode) using an {@link XmlElementState}
   */
  private GetWorkQueueConfig_QueueName( XmlElementState state ) {
    super( 384878351, state );
  }

  /**
   * Creates an instance of the GetWorkQueueConfig_QueueName with the specified {@link java.lang.String java.lang.String} as the simple value.
   */
  public GetWorkQueueConfig_QueueName( java.lang.String string ) {
    this();
    set$Value(string);
  }

}
