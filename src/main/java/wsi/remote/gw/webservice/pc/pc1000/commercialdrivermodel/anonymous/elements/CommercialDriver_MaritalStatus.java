package wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util;

/**
 * String
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData( {  } )
public final class CommercialDriver_MaritalStatus extends StringXmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "MaritalStatus", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_MaritalStatus", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", false);
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  
  public final Class<? extends CommercialDriver_MaritalStatus> get$Class()
  {
    return getClass();
  }

  
  public CommercialDriver_MaritalStatus()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public CommercialDriver_MaritalStatus(gw.xsd.w3c.xmlschema.types.simple.String t)
  {
    super(-2082883775, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), t);
  }

  
  private CommercialDriver_MaritalStatus(XmlElementState s)
  {
    super(-2082883775, s);
  }

  
  public CommercialDriver_MaritalStatus(String v)
  {
    this();
    this.set$Value(v);
  }

  
}
