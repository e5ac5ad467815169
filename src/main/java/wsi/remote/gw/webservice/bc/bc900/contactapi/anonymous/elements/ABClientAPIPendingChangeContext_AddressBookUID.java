package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;

@javax.annotation.Generated (value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ({ })
public final  class ABClientAPIPendingChangeContext_AddressBookUID extends gw.internal.xml.simplevalues.StringXmlElement
 {

 
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.contactapi.util.SchemaAccess, wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID.class.getName(), "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

 
 public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "AddressBookUID", "pogo");

 
 public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIPendingChangeContext", "pogo");

 
 public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
 
 public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_AddressBookUID> get$Class() {
  return getClass();
}


 /**
 * Instantiates a new ABClientAPIPendingChangeContext_AddressBookUID.
 */
 public ABClientAPIPendingChangeContext_AddressBookUID () { this(new gw.xsd.w3c.xmlschema.types.simple.String()) ; }
 public ABClientAPIPendingChangeContext_AddressBookUID (gw.xsd.w3c.xmlschema.types.simple.String inst) {
  super(2094247115, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), inst);
}

 
 /**
 * Rebuilds the element from existing element state.
 */
 private ABClientAPIPendingChangeContext_AddressBookUID (gw.internal.xml.XmlElementState state) {
  super(2094247115, state) ;
}

 
 /**
 * Instantiates a new ABClientAPIPendingChangeContext_AddressBookUID.
 */
 public ABClientAPIPendingChangeContext_AddressBookUID (java.lang.String value) {
  this() ;
  set$Value(value);
}


}
