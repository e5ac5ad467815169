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
public final class ABClientAPIPendingChangeContext_AddressBookUID extends gw.internal.xml.simplevalues.StringXmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "pogo" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ABClientAPIPendingChangeContext_AddressBookUID> get$Class() {
    return getClass();
  }
  
  public ABClientAPIPendingChangeContext_AddressBookUID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public ABClientAPIPendingChangeContext_AddressBookUID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1668383851, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ABClientAPIPendingChangeContext_AddressBookUID(XmlElementState state) {
    super(1668383851, state);
  }
  
  public ABClientAPIPendingChangeContext_AddressBookUID(java.lang.String value) {
    this();
    set$Value(value);
  }
}
