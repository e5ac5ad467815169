package wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class Contact_PrimaryPhone extends StringXmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "PrimaryPhone", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_PrimaryPhone", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false);
  
  public final Class<? extends Contact_PrimaryPhone> get$Class()
  {
    return getClass();
  }
  
  public Contact_PrimaryPhone()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public Contact_PrimaryPhone( final gw.xsd.w3c.xmlschema.types.simple.String _typeInstance )
  {
    super(-1494642711, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), _typeInstance );
  }
  
  private Contact_PrimaryPhone( XmlElementState state )
  {
    super(-1494642711, state);
  }

  public Contact_PrimaryPhone( String Value)
  {
    this();
    set$Value(Value);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

}
