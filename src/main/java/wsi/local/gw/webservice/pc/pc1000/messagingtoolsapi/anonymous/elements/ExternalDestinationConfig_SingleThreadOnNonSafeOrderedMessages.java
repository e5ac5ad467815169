package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages extends BooleanXmlElement {
  
  
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/messaging", "SingleThreadOnNonSafeOrderedMessages", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/messaging", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages () {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean () );
  }

  public ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages ( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( -1224293311, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages (XmlElementState elementState) {
    super( -1224293311, elementState );
  }
  
  public ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages ( Boolean value ) {
    this();
    set$Value( value );
  }

  
  public final Class<? extends ExternalDestinationConfig_SingleThreadOnNonSafeOrderedMessages> get$Class () {
    return getClass();
  }
}
