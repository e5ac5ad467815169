package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex;

/**
 * Anonymous schema type, aka {http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI}IllegalStateException
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()

@gw.xml.annotation.SuperTypeData({
gw.xsd.w3c.xmlschema.types.complex.AnyType.class
})public class IllegalStateException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IllegalStateException",
        "wsi.remote.gw.webservice.bc.bc1000.contactapi",
        false);

      public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
      }

    public Class<? extends IllegalStateException> get$Class(){
      return getClass();
    }

    
      public IllegalStateException() {
        super(-986086621, TYPE.get());
      }

      protected IllegalStateException(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
        super(id, typeData);
      }

      private IllegalStateException(gw.internal.xml.XmlTypeInstanceState $state) {
        super(-986086621, $state);
      }

      protected IllegalStateException(int id, gw.internal.xml.XmlTypeInstanceState $state) {
        super(id, $state);
      }

    

      /**
      Overrides AnyType.get$TypeInstance
      */
      @Override
      public IllegalStateException get$TypeInstance() {
        return this;
      }

}
