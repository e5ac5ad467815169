package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex;

import javax.xml.namespace.QName;

/**
 * Anonymous schema type, aka {http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI}IsContactDeletableResponse
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()

@gw.xml.annotation.SuperTypeData({
gw.xsd.w3c.xmlschema.types.complex.AnyType.class
})public class IsContactDeletableResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
    public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "return", "tns");

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IsContactDeletableResponse",
        "wsi.remote.gw.webservice.bc.bc1000.contactapi",
        false);

      public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
      }

    public Class<? extends IsContactDeletableResponse> get$Class(){
      return getClass();
    }

    
      public IsContactDeletableResponse() {
        super(-49879088, TYPE.get());
      }

      protected IsContactDeletableResponse(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
        super(id, typeData);
      }

      private IsContactDeletableResponse(gw.internal.xml.XmlTypeInstanceState $state) {
        super(-49879088, $state);
      }

      protected IsContactDeletableResponse(int id, gw.internal.xml.XmlTypeInstanceState $state) {
        super(id, $state);
      }

    
        public final void setReturn(Boolean value) {
            TYPE.get().setPropertyValue(this, "_Return", value);
        }

        @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
        @gw.lang.Autoinsert()public final Boolean getReturn() {
            return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
        }

        public final void setReturn_elem(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.IsContactDeletableResponse_Return value) {
            TYPE.get().setPropertyValue(this, "_Return_elem", value);
        }

        @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
        @gw.lang.Autoinsert()public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.IsContactDeletableResponse_Return getReturn_elem() {
            return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.IsContactDeletableResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
        }

    
      /**
      Overrides AnyType.get$TypeInstance
      */
      @Override
      public IsContactDeletableResponse get$TypeInstance() {
        return this;
      }

}
