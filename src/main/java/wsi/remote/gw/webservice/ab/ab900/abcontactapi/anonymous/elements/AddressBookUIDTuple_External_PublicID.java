package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@SimplePropertyProcessing
@SuperTypeData( {} )
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class AddressBookUIDTuple_External_PublicID extends StringXmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDTuple","External_PublicID", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDTuple", "pogo2");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressBookUIDTuple_External_PublicID", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AddressBookUIDTuple_External_PublicID> get$Class() {return getClass();}

  public AddressBookUIDTuple_External_PublicID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressBookUIDTuple_External_PublicID(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(535303774, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private AddressBookUIDTuple_External_PublicID(XmlElementState state)
  {
    super(535303774, state);
  }

  public AddressBookUIDTuple_External_PublicID(String value)
  {
    this();
    set$Value(value);
  }
}
