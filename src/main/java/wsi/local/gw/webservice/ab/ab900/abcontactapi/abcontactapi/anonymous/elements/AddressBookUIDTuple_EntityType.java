package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SuperTypeData({})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AddressBookUIDTuple_EntityType extends StringXmlElement {
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDTuple", "pogo2");
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/AddressBookUIDTuple", "EntityType", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.AddressBookUIDTuple_EntityType", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends AddressBookUIDTuple_EntityType> get$Class()
  {
    return getClass();
  }

  public AddressBookUIDTuple_EntityType()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public AddressBookUIDTuple_EntityType(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
  {
    super(146586957, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddressBookUIDTuple_EntityType(XmlElementState state)
  {
    super(146586957, state);
  }

  public AddressBookUIDTuple_EntityType(String value)
  {
    this();
    set$Value(value);
  }
}
