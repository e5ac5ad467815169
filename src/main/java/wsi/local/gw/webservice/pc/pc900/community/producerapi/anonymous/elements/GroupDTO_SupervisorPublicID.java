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
public final class GroupDTO_SupervisorPublicID extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "SupervisorPublicID", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "pogo2" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_SupervisorPublicID", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GroupDTO_SupervisorPublicID> get$Class()
  {
    return this.getClass();
  }

  public GroupDTO_SupervisorPublicID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public GroupDTO_SupervisorPublicID(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-833738128, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GroupDTO_SupervisorPublicID(XmlElementState state)
  {
    super(-833738128, state);
  }
  
  public GroupDTO_SupervisorPublicID(String value)
  {
    this();
    this.set$Value( value );
  }

}
