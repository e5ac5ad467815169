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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetGroupByPublicId_GroupID extends StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "groupID", "tns") ;

  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns") ;

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetGroupByPublicId_GroupID", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false ) ;

  public static XmlElementTypeData asTypeData( ) {

    return TYPE.get() ;

  }

  public final Class<? extends GetGroupByPublicId_GroupID> get$Class( ) {

    return this.getClass();

  }

  public GetGroupByPublicId_GroupID( ) {

    this( new gw.xsd.w3c.xmlschema.types.simple.String( ) ) ;

  }

  public GetGroupByPublicId_GroupID( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {

    super( 1045462170, $QNAME, TYPE.get( ), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get( ), typeInstance ) ;

  }

  private GetGroupByPublicId_GroupID( XmlElementState elementState ) {

    super( 1045462170, elementState ) ;

  }

  public GetGroupByPublicId_GroupID( java.lang.String value ) {

    this( ) ;

    set$Value( value ) ;

  }

}
