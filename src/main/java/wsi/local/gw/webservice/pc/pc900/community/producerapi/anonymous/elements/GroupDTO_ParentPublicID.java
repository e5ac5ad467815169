package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({  })
public final class GroupDTO_ParentPublicID extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "ParentPublicID", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "pogo2" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_ParentPublicID", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GroupDTO_ParentPublicID> get$Class()
  {
    return this.getClass();
  }

  public GroupDTO_ParentPublicID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public GroupDTO_ParentPublicID(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-1558777934, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GroupDTO_ParentPublicID(XmlElementState state)
  {
    super(-1558777934, state);
  }
  
  public GroupDTO_ParentPublicID(String value)
  {
    this();
    this.set$Value( value );
  }

}
