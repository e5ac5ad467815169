package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ExternalDestinationConfig_ShutdownTimeout extends IntXmlElement {
  
  
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/messaging", "ShutdownTimeout", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/messaging", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ShutdownTimeout", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public ExternalDestinationConfig_ShutdownTimeout () {
    this( new Int () );
  }

  public ExternalDestinationConfig_ShutdownTimeout ( Int value ) {
    super( 480382490, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private ExternalDestinationConfig_ShutdownTimeout (XmlElementState elementState) {
    super( 480382490, elementState );
  }
  
  public ExternalDestinationConfig_ShutdownTimeout ( Integer value ) {
    this();
    set$Value( value );
  }

  
  public final Class<? extends ExternalDestinationConfig_ShutdownTimeout> get$Class () {
    return getClass();
  }
}
