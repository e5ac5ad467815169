package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex;

/**
 * Anonymous schema type, aka {http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI}IllegalArgumentException
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()

@gw.xml.annotation.SuperTypeData({
gw.xsd.w3c.xmlschema.types.complex.AnyType.class
})public class IllegalArgumentException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.IllegalArgumentException",
        "wsi.remote.gw.webservice.bc.bc1000.contactapi",
        false);

      public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
      }

    public Class<? extends IllegalArgumentException> get$Class(){
      return getClass();
    }

    
      public IllegalArgumentException() {
        super(-866157683, TYPE.get());
      }

      protected IllegalArgumentException(int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
        super(id, typeData);
      }

      private IllegalArgumentException(gw.internal.xml.XmlTypeInstanceState $state) {
        super(-866157683, $state);
      }

      protected IllegalArgumentException(int id, gw.internal.xml.XmlTypeInstanceState $state) {
        super(id, $state);
      }

    

      /**
      Overrides AnyType.get$TypeInstance
      */
      @Override
      public IllegalArgumentException get$TypeInstance() {
        return this;
      }

}
