package wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class BusinessAutoLine_Fleet extends StringXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Fleet", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "");
  private static final LockingLazyVar< XmlElementTypeDataImpl > TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel." + "anonymous.elements.BusinessAutoLine_Fleet", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class< ? extends BusinessAutoLine_Fleet > get$Class()
  {
    return getClass();
  }

  public BusinessAutoLine_Fleet()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public BusinessAutoLine_Fleet( gw.xsd.w3c.xmlschema.types.simple.String simpletypevalue )
  {
    super( -869837261, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), simpletypevalue );
  }

  private BusinessAutoLine_Fleet( XmlElementState xmlelementstate )
  {
    super( -869837261, xmlelementstate );
  }

  public BusinessAutoLine_Fleet( String strPrimitiveValue )
  {
    this();
    set$Value( strPrimitiveValue );
  }

}
