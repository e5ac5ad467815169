package wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CommercialDriver_Gender extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "Gender", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_Gender", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", false);
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends CommercialDriver_Gender> get$Class()
  {
    return getClass();
  }
  
  public CommercialDriver_Gender()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public CommercialDriver_Gender( gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
  {
    super( -2102145562, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private CommercialDriver_Gender( XmlElementState elementState )
  {
    super( -2102145562, elementState );
  }
  
  public CommercialDriver_Gender( String simpleValue )
  {
    this();
    set$Value( simpleValue );
  }
}
