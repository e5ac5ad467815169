package wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ABClientAPIAddressBookUIDTuple_EntityType extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDTuple", "EntityType", "pogo4" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDTuple", "pogo4" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_EntityType", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ABClientAPIAddressBookUIDTuple_EntityType> get$Class() {
    return getClass();
  }
  
  public ABClientAPIAddressBookUIDTuple_EntityType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public ABClientAPIAddressBookUIDTuple_EntityType(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(2055428518, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ABClientAPIAddressBookUIDTuple_EntityType(XmlElementState state) {
    super(2055428518, state);
  }
  
  public ABClientAPIAddressBookUIDTuple_EntityType(java.lang.String value) {
    this();
    set$Value(value);
  }
}
