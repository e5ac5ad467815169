package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;

@javax.annotation.Generated (value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData ({ })
public final  class ABClientAPIAddressBookUIDTuple_LinkID extends gw.internal.xml.simplevalues.StringXmlElement
 {

 
 private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.contactapi.util.SchemaAccess, wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_LinkID.class.getName(), "wsi.remote.gw.webservice.bc.bc900.contactapi", false);

 
 public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDTuple", "LinkID", "pogo4");

 
 public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDTuple", "pogo4");

 
 public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
 
 public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_LinkID> get$Class() {
  return getClass();
}


 /**
 * Instantiates a new ABClientAPIAddressBookUIDTuple_LinkID.
 */
 public ABClientAPIAddressBookUIDTuple_LinkID () { this(new gw.xsd.w3c.xmlschema.types.simple.String()) ; }
 public ABClientAPIAddressBookUIDTuple_LinkID (gw.xsd.w3c.xmlschema.types.simple.String inst) {
  super(1430259358, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), inst);
}

 
 /**
 * Rebuilds the element from existing element state.
 */
 private ABClientAPIAddressBookUIDTuple_LinkID (gw.internal.xml.XmlElementState state) {
  super(1430259358, state) ;
}

 
 /**
 * Instantiates a new ABClientAPIAddressBookUIDTuple_LinkID.
 */
 public ABClientAPIAddressBookUIDTuple_LinkID (java.lang.String value) {
  this() ;
  set$Value(value);
}


}
