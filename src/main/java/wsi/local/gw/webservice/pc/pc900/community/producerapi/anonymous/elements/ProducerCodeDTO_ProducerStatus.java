package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class ProducerCodeDTO_ProducerStatus extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "ProducerStatus", "pogo3" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "pogo3" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_ProducerStatus", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_ProducerStatus> get$Class() {
    return this.getClass();
  }
  
  public ProducerCodeDTO_ProducerStatus() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public ProducerCodeDTO_ProducerStatus( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( -624828482, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private ProducerCodeDTO_ProducerStatus( XmlElementState state ) {
    super( -624828482, state );
  }
  
  public ProducerCodeDTO_ProducerStatus( String value ) {
    this();
    set$Value( value );
  }
}
