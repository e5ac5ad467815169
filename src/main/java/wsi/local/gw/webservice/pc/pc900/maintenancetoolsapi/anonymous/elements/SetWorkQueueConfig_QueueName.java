package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

/**
 * Schema type: anonymous
 */
@SimplePropertyProcessing
@SuperTypeData( {
})
@Generated( "gw.xml.codegen.XmlCodeGenerator")
public final class SetWorkQueueConfig_QueueName
  extends StringXmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "queueName", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false ) ;

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetWorkQueueConfig_QueueName> get$Class() {
    return getClass();
  }

  /**
   * Constructs an instance of {@link SetWorkQueueConfig_QueueName} with a default
   * {@link gw.xsd.w3c.xmlschema.types.simple.String}.
   * 
   * @see wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_QueueName#SetWorkQueueConfig_QueueName(gw.xsd.w3c.xmlschema.types.simple.String)
   */
  public SetWorkQueueConfig_QueueName() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public SetWorkQueueConfig_QueueName(gw.xsd.w3c.xmlschema.types.simple.String instance){
    super( 894890311, $QNAME, TYPE.get(), ((XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get()), instance );
  }

  private SetWorkQueueConfig_QueueName(final XmlElementState state){
    super( 894890311, state );
  }

  public SetWorkQueueConfig_QueueName(String value) 
  {
      this();
      set$Value(value);
  }

}
