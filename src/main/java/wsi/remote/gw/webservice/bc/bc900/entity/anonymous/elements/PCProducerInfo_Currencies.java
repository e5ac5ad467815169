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
public final class PCProducerInfo_Currencies extends StringXmlElement
{
  public static final QName $QNAME = new QName("","Currencies","");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("","");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCProducerInfo_Currencies", "wsi.remote.gw.webservice.bc.bc900.entity", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PCProducerInfo_Currencies> get$Class()
  {
    return getClass();
  }


  public PCProducerInfo_Currencies()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public PCProducerInfo_Currencies( gw.xsd.w3c.xmlschema.types.simple.String instance )
  {
    super(1615390499, $QNAME, TYPE.get(),(XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), instance);
  }

  private PCProducerInfo_Currencies( XmlElementState state )
  {
    super(1615390499, state);
  }

  public PCProducerInfo_Currencies( String textContent )
  {
    this();
    this.set$Value( textContent );
  }
}
