package wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated( value = "gw.xml.codegen.XmlCodeGenerator", comments = "" )
public final class AddContactResponse_Return extends StringXmlElement
{
  public AddContactResponse_Return()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddContactResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-1362604010, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  public AddContactResponse_Return(String value)
  {
    this();
    set$Value(value);
  }

  private AddContactResponse_Return(XmlElementState _state)
  {
    super(-1362604010, _state);
  }

  public final java.lang.Class<? extends AddContactResponse_Return> get$Class()
  {
    return this.getClass();
  }

  public static XmlElementTypeData asTypeData() {return TYPE.get();}

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.AddContactResponse_Return", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
}
