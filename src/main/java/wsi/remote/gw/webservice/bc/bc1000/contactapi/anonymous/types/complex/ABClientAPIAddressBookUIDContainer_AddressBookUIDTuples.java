package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex;

import javax.xml.namespace.QName;

/**
 * Anonymous schema type, aka {http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer}AddressBookUIDTuples
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()

@gw.xml.annotation.SuperTypeData({
gw.xsd.w3c.xmlschema.types.complex.AnyType.class
})public class ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
    public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIAddressBookUIDContainer", "Entry", "pogo3");

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples",
        "wsi.remote.gw.webservice.bc.bc1000.contactapi",
        false);

      public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
      }

    public Class<? extends ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples> get$Class(){
      return getClass();
    }

    
      public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples() {
        super(-1405316180, TYPE.get());
      }

      protected ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
        super(id, typeData);
      }

      private ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(gw.internal.xml.XmlTypeInstanceState $state) {
        super(-1405316180, $state);
      }

      protected ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples(int id, gw.internal.xml.XmlTypeInstanceState $state) {
        super(id, $state);
      }

    
        public final void setEntry(java.util.List<wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> value) {
            TYPE.get().setPropertyValue(this, "_Entry", value);
        }

        @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
        @gw.lang.Autoinsert()public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry> getEntry() {
            return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
        }

    
      /**
      Overrides AnyType.get$TypeInstance
      */
      @Override
      public ABClientAPIAddressBookUIDContainer_AddressBookUIDTuples get$TypeInstance() {
        return this;
      }

}
