package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex;

/**
 * Anonymous schema type, aka {http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI}BadIdentifierException
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()

@gw.xml.annotation.SuperTypeData({
gw.xsd.w3c.xmlschema.types.complex.AnyType.class
})public class BadIdentifierException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.BadIdentifierException",
        "wsi.remote.gw.webservice.bc.bc1000.contactapi",
        false);

      public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
      }

    public Class<? extends BadIdentifierException> get$Class(){
      return getClass();
    }

    
      public BadIdentifierException() {
        super(1254665202, TYPE.get());
      }

      protected BadIdentifierException(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
        super(id, typeData);
      }

      private BadIdentifierException(gw.internal.xml.XmlTypeInstanceState $state) {
        super(1254665202, $state);
      }

      protected BadIdentifierException(int id, gw.internal.xml.XmlTypeInstanceState $state) {
        super(id, $state);
      }

    

      /**
      Overrides AnyType.get$TypeInstance
      */
      @Override
      public BadIdentifierException get$TypeInstance() {
        return this;
      }

}
