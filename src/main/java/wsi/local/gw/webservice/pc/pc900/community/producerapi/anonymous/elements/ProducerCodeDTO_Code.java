package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@javax.annotation.Generated (value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class ProducerCodeDTO_Code extends gw.internal.xml.simplevalues.StringXmlElement 
{
  
  public static final QName $QNAME =new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO","Code","pogo3");
  public static final XmlNamespace $NAMESPACE =new XmlNamespace ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO","pogo3");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_Code", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  
  public static XmlElementTypeData asTypeData ()
  {
    return (XmlElementTypeData) TYPE.get ();
  }
  
  public final Class<? extends ProducerCodeDTO_Code> get$Class ()
  {
    return this.getClass();
  }
  
  public ProducerCodeDTO_Code ()
  {
    this (new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ProducerCodeDTO_Code (gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(1491324935, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ProducerCodeDTO_Code (XmlElementState state)
  {
    super(1491324935, state);
  }
  
  public ProducerCodeDTO_Code (java.lang.String _value) 
  {
    this ();
    this.set$Value ((java.lang.String) _value);
  }
  
  
}
