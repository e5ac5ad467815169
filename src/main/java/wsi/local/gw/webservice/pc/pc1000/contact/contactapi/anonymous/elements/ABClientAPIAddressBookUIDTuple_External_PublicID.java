package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@SuppressWarnings({"RedundantTypeArguments", "UnnecessaryLocalVariable", "UnnecessaryBoxing", "UnusedDeclaration"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABClientAPIAddressBookUIDTuple_External_PublicID extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "External_PublicID", "pogo4");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDTuple", "pogo4");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_External_PublicID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABClientAPIAddressBookUIDTuple_External_PublicID> get$Class() {
    return getClass();
  }

  public ABClientAPIAddressBookUIDTuple_External_PublicID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABClientAPIAddressBookUIDTuple_External_PublicID(gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(-283274172, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private ABClientAPIAddressBookUIDTuple_External_PublicID(XmlElementState state) {
    super(-283274172, state);
  }

  public ABClientAPIAddressBookUIDTuple_External_PublicID(String value) {
    this();
    set$Value(value);
  }

}
