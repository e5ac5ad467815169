package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

/**
 * Element WorldVisible has inline type
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GroupDTO_WorldVisible extends BooleanXmlElement {

  public static final QName	$QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "WorldVisible", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO","pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_WorldVisible", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GroupDTO_WorldVisible> get$Class() {
    return getClass();
  }

  public GroupDTO_WorldVisible() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public GroupDTO_WorldVisible(gw.xsd.w3c.xmlschema.types.simple.Boolean b) {     
    super(-50117340, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), b);     
  }

  private GroupDTO_WorldVisible(XmlElementState state) {     
    super(-50117340,state);     
  }

  public GroupDTO_WorldVisible(java.lang.Boolean p) {
    this();
    set$Value(p);
  }
  
}
