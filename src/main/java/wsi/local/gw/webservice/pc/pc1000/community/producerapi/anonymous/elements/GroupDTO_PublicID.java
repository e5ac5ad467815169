package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

/**
 * The string-valued PublicID element of GroupDTO in the XML Schema.
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( {} )
@SuppressWarnings( "unchecked" )
public final class GroupDTO_PublicID extends StringXmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "PublicID", "pogo2" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "pogo2" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_PublicID", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GroupDTO_PublicID> get$Class() {
    return getClass();
  }

  public GroupDTO_PublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GroupDTO_PublicID(gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(-1682356372, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private GroupDTO_PublicID(XmlElementState gosuState) {
    super(-1682356372, gosuState);
  }

  public GroupDTO_PublicID(String $value) {
    this();
    set$Value(
      $value
    );
  }

}
