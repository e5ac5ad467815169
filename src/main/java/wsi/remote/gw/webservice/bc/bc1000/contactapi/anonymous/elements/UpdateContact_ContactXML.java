package wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements;

import javax.xml.namespace.QName;

/**
 * Anonymous schema global element, aka {http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI}contactXML
 */
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()

@gw.xml.annotation.SuperTypeData({
})public final class UpdateContact_ContactXML extends gw.xml.XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "contactXML", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");
    public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.UpdateContact_ContactXML",
        "wsi.remote.gw.webservice.bc.bc1000.contactapi",
        false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        wsi.remote.gw.webservice.bc.bc1000.contactapi.util.SchemaAccess,
        "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML",
        "wsi.remote.gw.webservice.bc.bc1000.contactapi",
        false);

   /**
    * Returns the type data of this element's default type instance.
    */
      public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
      }

    /**
     * Returns the typeinstance property of this element.
     */
            public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML get$TypeInstance() {
          return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML.class);
        }

        /**
         * Sets the typeinstance property of this element.
         */
            public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML value) {
          _state.setTypeInstance(value);
        }

      public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
      }

    public final Class<? extends UpdateContact_ContactXML> get$Class(){
      return getClass();
    }

    
      public UpdateContact_ContactXML() {
        this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML());
      }

      public UpdateContact_ContactXML(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.UpdateContact_ContactXML elementValue) {
        super(1688347832, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementValue);
      }

      private UpdateContact_ContactXML(gw.internal.xml.XmlElementState $state) {
        super(1688347832, $state);
      }

    
        public final void setXmlBackedInstance(wsi.remote.gw.webservice.bc.bc1000.beanmodel.XmlBackedInstance value) {
            TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlBackedInstance", value);
        }

        @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
        @gw.lang.Autoinsert()public final wsi.remote.gw.webservice.bc.bc1000.beanmodel.XmlBackedInstance getXmlBackedInstance() {
            return (wsi.remote.gw.webservice.bc.bc1000.beanmodel.XmlBackedInstance) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlBackedInstance");
        }

    

}
