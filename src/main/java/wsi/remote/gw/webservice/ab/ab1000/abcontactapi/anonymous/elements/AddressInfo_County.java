package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing()
@SuperTypeData({ })
public final class AddressInfo_County extends StringXmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "County", "pogo14");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/AddressInfo", "pogo14");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.AddressInfo_County", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AddressInfo_County> get$Class()
  {
    return this.getClass();
  }

  public AddressInfo_County()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressInfo_County(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
  {
    super(-50521279, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private AddressInfo_County(XmlElementState elementState)
  {
    super(-50521279, elementState);
  }  
  
  public AddressInfo_County(String element)
  {
    this();
    this.set$Value(element);
  }  
}
