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
public final class ProducerCodeDTO_ParentPublicID extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "ParentPublicID", "pogo3" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO", "pogo3" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_ParentPublicID", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false );
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_ParentPublicID> get$Class() {
    return this.getClass();
  }
  
  public ProducerCodeDTO_ParentPublicID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public ProducerCodeDTO_ParentPublicID( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 217493928, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private ProducerCodeDTO_ParentPublicID( XmlElementState state ) {
    super( 217493928, state );
  }
  
  public ProducerCodeDTO_ParentPublicID( String value ) {
    this();
    set$Value( value );
  }
}
