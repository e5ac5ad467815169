package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(
  {
  }
)
public final class AddressDTO_City
  extends StringXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "City", "pogo4");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "pogo4");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_City", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends AddressDTO_City> get$Class() {
    return getClass();
  }



  @SuppressWarnings("unchecked")
  public AddressDTO_City() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }



  @SuppressWarnings("unchecked")
  public AddressDTO_City(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1756237368, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private AddressDTO_City(XmlElementState state) {
    super(-1756237368, state);
  }




  public AddressDTO_City(String value) {
    this();
    set$Value(value);
  }

}
