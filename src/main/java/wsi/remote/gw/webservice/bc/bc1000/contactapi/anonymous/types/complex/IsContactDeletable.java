package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex;

import javax.xml.namespace.QName;

/**
 * Anonymous schema type, aka {http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI}IsContactDeletable
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()

@gw.xml.annotation.SuperTypeData({
gw.xsd.w3c.xmlschema.types.complex.AnyType.class
})public class IsContactDeletable extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
    public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "addressBookUID", "tns");

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IsContactDeletable",
        "wsi.remote.gw.webservice.bc.bc1000.contactapi",
        false);

      public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
      }

    public Class<? extends IsContactDeletable> get$Class(){
      return getClass();
    }

    
      public IsContactDeletable() {
        super(-789098897, TYPE.get());
      }

      protected IsContactDeletable(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
        super(id, typeData);
      }

      private IsContactDeletable(gw.internal.xml.XmlTypeInstanceState $state) {
        super(-789098897, $state);
      }

      protected IsContactDeletable(int id, gw.internal.xml.XmlTypeInstanceState $state) {
        super(id, $state);
      }

    
        public final void setAddressBookUID(String value) {
            TYPE.get().setPropertyValue(this, "_AddressBookUID", value);
        }

        @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
        @gw.lang.Autoinsert()public final String getAddressBookUID() {
            return (String) TYPE.get().getPropertyValue(this, "_AddressBookUID");
        }

        public final void setAddressBookUID_elem(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID value) {
            TYPE.get().setPropertyValue(this, "_AddressBookUID_elem", value);
        }

        @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
        @gw.lang.Autoinsert()public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID getAddressBookUID_elem() {
            return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.IsContactDeletable_AddressBookUID) TYPE.get().getPropertyValue(this, "_AddressBookUID_elem");
        }

    
      /**
      Overrides AnyType.get$TypeInstance
      */
      @Override
      public IsContactDeletable get$TypeInstance() {
        return this;
      }

}
