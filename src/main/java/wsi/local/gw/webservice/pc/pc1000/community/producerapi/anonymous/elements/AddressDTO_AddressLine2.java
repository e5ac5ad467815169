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
public final class AddressDTO_AddressLine2
  extends StringXmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "AddressLine2", "pogo4");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/AddressDTO", "pogo4");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.AddressDTO_AddressLine2", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends AddressDTO_AddressLine2> get$Class() {
    return getClass();
  }



  @SuppressWarnings("unchecked")
  public AddressDTO_AddressLine2() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }



  @SuppressWarnings("unchecked")
  public AddressDTO_AddressLine2(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(903333511, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private AddressDTO_AddressLine2(XmlElementState state) {
    super(903333511, state);
  }




  public AddressDTO_AddressLine2(String value) {
    this();
    set$Value(value);
  }

}
