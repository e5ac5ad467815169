package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;

@javax.annotation.Generated (value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ({ })
public final  class ABClientAPIAddressBookUIDContainer_ContactABUID extends gw.internal.xml.simplevalues.StringXmlElement
 {

 
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.contactapi.util.SchemaAccess, wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_ContactABUID.class.getName(), "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

 
 public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "ContactABUID", "pogo3");

 
 public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDContainer", "pogo3");

 
 public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
 
 public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_ContactABUID> get$Class() {
  return getClass();
}


 /**
 * Instantiates a new ABClientAPIAddressBookUIDContainer_ContactABUID.
 */
 public ABClientAPIAddressBookUIDContainer_ContactABUID () { this(new gw.xsd.w3c.xmlschema.types.simple.String()) ; }
 public ABClientAPIAddressBookUIDContainer_ContactABUID (gw.xsd.w3c.xmlschema.types.simple.String inst) {
  super(-73383809, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), inst);
}

 
 /**
 * Rebuilds the element from existing element state.
 */
 private ABClientAPIAddressBookUIDContainer_ContactABUID (gw.internal.xml.XmlElementState state) {
  super(-73383809, state) ;
}

 
 /**
 * Instantiates a new ABClientAPIAddressBookUIDContainer_ContactABUID.
 */
 public ABClientAPIAddressBookUIDContainer_ContactABUID (java.lang.String value) {
  this() ;
  set$Value(value);
}


}
