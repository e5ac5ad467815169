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
public final class AddressBookUIDTuple_LinkID extends StringXmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDTuple","LinkID", "pogo2");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDTuple", "pogo2");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.AddressBookUIDTuple_LinkID", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends AddressBookUIDTuple_LinkID> get$Class() {return getClass();}

  public AddressBookUIDTuple_LinkID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressBookUIDTuple_LinkID(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(2081701711, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private AddressBookUIDTuple_LinkID(XmlElementState state)
  {
    super(2081701711, state);
  }

  public AddressBookUIDTuple_LinkID(String value)
  {
    this();
    set$Value(value);
  }
}
