package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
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
public final class GroupDTO_LoadFactor extends IntXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "LoadFactor", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "pogo2" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_LoadFactor", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GroupDTO_LoadFactor> get$Class()
  {
    return this.getClass();
  }

  public GroupDTO_LoadFactor()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int() );
  }
  
  public GroupDTO_LoadFactor(gw.xsd.w3c.xmlschema.types.simple.Int value)
  {
    super(1045192569, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GroupDTO_LoadFactor(XmlElementState state)
  {
    super(1045192569, state);
  }
  
  public GroupDTO_LoadFactor(Integer value)
  {
    this();
    this.set$Value( value );
  }

}
