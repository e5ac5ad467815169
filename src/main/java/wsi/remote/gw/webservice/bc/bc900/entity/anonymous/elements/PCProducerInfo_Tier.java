package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class PCProducerInfo_Tier extends StringXmlElement
{
  public static final QName $QNAME = new QName("","Tier","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Tier", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PCProducerInfo_Tier> get$Class()
  {
    return getClass();
  }


  public PCProducerInfo_Tier()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public PCProducerInfo_Tier( gw.xsd.w3c.xmlschema.types.simple.String instance )
  {
    super(-1660989546, $QNAME, TYPE.get(),(XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), instance);
  }

  private PCProducerInfo_Tier( XmlElementState state )
  {
    super(-1660989546, state);
  }

  public PCProducerInfo_Tier( String textContent )
  {
    this();
    this.set$Value( textContent );
  }
}
