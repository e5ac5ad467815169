package gw.webservice.pc.pc900.gxmodel.vehicledrivermodel;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * Gosu class representing the VehicleDriver xml entry point type.
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
public final class VehicleDriver extends XmlElement {


    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", "VehicleDriver", "");


    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", "");


    public static final javax.xml.namespace.QName $ELEMENT_QNAME_PercentageDriven = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", "PercentageDriven", "");


    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Vehicle = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", "Vehicle", "");


    public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");


    final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.VehicleDriver", "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", false);


    final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver", "gw.webservice.pc.pc900.gxmodel.vehicledrivermodel", false);


    /**
     * Retrieves the default xml type definition for instances of this element.
     */
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }


    /**
     * Retrieve the value of the raw xml object represented by this instance of the VehicleDriver element's type property.
     */
    final public gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver get$TypeInstance() {
        return (gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver)(super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver.class));
    }

    /**
     * Sets the raw xml object represented by this VehicleDriver element.
     */
    final public void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver value) {
        _state.setTypeInstance(value);
    }


    /**
     * Instantiate and populate an instance of the VehicleDriver element type from XML.
     */
    public static VehicleDriver parse(byte[] buffer) {
        return (VehicleDriver) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), buffer, null).cast(VehicleDriver.class);
    }


    /**
     * Instantiate and populate an instance of the VehicleDriver element type from XML.
     */
    public static VehicleDriver parse(byte[] buffer, gw.xml.XmlParseOptions options) {
        return (VehicleDriver) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), buffer, options).cast(VehicleDriver.class);
    }


    /**
     * Instantiate and populate an instance of the VehicleDriver element type from an XML file.
     */
    public static VehicleDriver parse(java.io.File file) {
        return (VehicleDriver) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast(VehicleDriver.class);
    }


    /**
     * Instantiate and populate an instance of the VehicleDriver element type from an XML file.
     */
    public static VehicleDriver parse(java.io.File file, gw.xml.XmlParseOptions options) {
        return (VehicleDriver) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast(VehicleDriver.class);
    }


    /**
     * Instantiate and populate an instance of the VehicleDriver element type from XML.
     */
    public static VehicleDriver parse(java.io.InputStream stream) {
        return (VehicleDriver) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null).cast(VehicleDriver.class);
    }


    /**
     * Instantiate and populate an instance of the VehicleDriver element type from XML.
     */
    public static VehicleDriver parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
        return (VehicleDriver) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options).cast(VehicleDriver.class);
    }


    /**
     * Instantiate and populate an instance of the VehicleDriver element type from XML.
     */
    public static VehicleDriver parse(java.io.Reader reader) {
        return (VehicleDriver) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast(VehicleDriver.class);
    }


    /**
     * Instantiate and populate an instance of the VehicleDriver element type from XML.
     */
    public static VehicleDriver parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
        return (VehicleDriver) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast(VehicleDriver.class);
    }


    /**
     * Instantiate and populate an instance of the VehicleDriver element type from XML.
     */
    public static VehicleDriver parse(java.lang.String text) {
        return (VehicleDriver) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), text, null).cast(VehicleDriver.class);
    }


    /**
     * Instantiate and populate an instance of the VehicleDriver element type from XML.
     */
    public static VehicleDriver parse(java.lang.String text, gw.xml.XmlParseOptions options) {
        return (VehicleDriver) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), text, options).cast(VehicleDriver.class);
    }


    /**
     * Instantiate and populate an instance of the VehicleDriver element type from XML.
     */
    public static VehicleDriver parse(java.net.URL url) {
        return (VehicleDriver) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast(VehicleDriver.class);
    }


    /**
     * Instantiate and populate an instance of the VehicleDriver element type from XML.
     */
    public static VehicleDriver parse(java.net.URL url, gw.xml.XmlParseOptions options) {
        return (VehicleDriver) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast(VehicleDriver.class);
    }


    /**
     * Instantiate and populate an instance of the VehicleDriver element type from an XML file.
     */
    public static VehicleDriver parse(java.nio.file.Path path) {
        return (VehicleDriver) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast(VehicleDriver.class);
    }


    /**
     * Instantiate and populate an instance of the VehicleDriver element type from an XML file.
     */
    public static VehicleDriver parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
        return (VehicleDriver) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast(VehicleDriver.class);
    }


    /**
     * @return the gosu wrapper class representing the VehicleDriver element.
     */
    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }


    /**
     * @return the java Class object associated with this instance.
     */
    public final Class<? extends VehicleDriver>  get$Class() {
        return this.getClass();
    }


    /**
     * Construct a new instance of the VehicleDriver element.
     */
    public VehicleDriver() {
        this(new gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver());
    }


    public VehicleDriver(gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver typeInstance) {
        super(-121222811, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }


    // Wraps an existing element state.
    private VehicleDriver(gw.internal.xml.XmlElementState state) {
        super(-121222811, state);
    }

    /**
     * Gosu raw property setter for the Gosu property named "PercentageDriven".
     */
    final public void setPercentageDriven(java.lang.Integer arg) {
        gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver entity = get$TypeInstance();
        TYPEINSTANCETYPE.get().setPropertyValue( entity, "_PercentageDriven", arg);
    }



    /**
     * Gosu raw property setter for the Gosu property named "PercentageDriven_elem".
     */
    final public void setPercentageDriven_elem(gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_PercentageDriven arg) {
        gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver entity = get$TypeInstance();
        TYPEINSTANCETYPE.get().setPropertyValue( entity, "_PercentageDriven_elem", arg);
    }



    /**
     * Gosu raw property setter for the Gosu property named "Vehicle".
     */
    final public void setVehicle(gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle arg) {
        gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver entity = get$TypeInstance();
        TYPEINSTANCETYPE.get().setPropertyValue( entity, "_Vehicle", arg);
    }



    /**
     * Gosu raw property setter for the Gosu property named "action".
     */
    final public void setaction(gw.xml.xsd.ArrayAction arg) {
        gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver entity = get$TypeInstance();
        TYPEINSTANCETYPE.get().setPropertyValue( entity, "_action", arg);
    }



    /**
     * Gosu raw property getter for the Gosu property named "PercentageDriven".
     */
    @Autocreate( value = java.util.concurrent.Callable.class )
    @Autoinsert
    final public java.lang.Integer getPercentageDriven() {
        gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver entity = get$TypeInstance();
        return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(entity, "_PercentageDriven");
    }



    /**
     * Gosu raw property getter for the Gosu property named "PercentageDriven_elem".
     */
    @Autocreate( value = java.util.concurrent.Callable.class )
    @Autoinsert
    final public gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_PercentageDriven getPercentageDriven_elem() {
        gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver entity = get$TypeInstance();
        return (gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_PercentageDriven) TYPEINSTANCETYPE.get().getPropertyValue(entity, "_PercentageDriven_elem");
    }



    /**
     * Gosu raw property getter for the Gosu property named "Vehicle".
     */
    @Autocreate( value = java.util.concurrent.Callable.class )
    @Autoinsert
    final public gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle getVehicle() {
        gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver entity = get$TypeInstance();
        return (gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle) TYPEINSTANCETYPE.get().getPropertyValue(entity, "_Vehicle");
    }



    /**
     * Gosu raw property getter for the Gosu property named "action".
     */
    @Autocreate( value = java.util.concurrent.Callable.class )
    @Autoinsert
    final public gw.xml.xsd.ArrayAction getaction() {
        gw.webservice.pc.pc900.gxmodel.vehicledrivermodel.types.complex.VehicleDriver entity = get$TypeInstance();
        return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(entity, "_action");
    }




    /**
     * Creates the element by marshalling the given object, which must be an entity.VehicleDriver.
     */
    @Deprecated()
    public VehicleDriver(java.lang.Object o) {
      this();
      gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.VehicleDriver", o);

      gw.internal.xml.gx.GxRuntime.marshal(o, this, null, null, null);

    }
  

    /**
     * Creates the element by marshalling the given object, which must be an entity.VehicleDriver, with the given options.
     */
    @Deprecated()
    public VehicleDriver(java.lang.Object o, gw.api.gx.GXOptions options) {
      this();
      gw.internal.xml.portabletype.PortableTypeSystem.throwIfNotAssignable("entity.VehicleDriver", o);

      gw.internal.xml.gx.GxRuntime.marshal(o, this, options, null, null);

    }
  

    public final boolean get$ShouldSend() {
      gw.internal.xml.gx.GxElementAdditionalData gxElementAdditionalData = gw.internal.xml.gx.GxElementAdditionalData.forNode(this);
      return gxElementAdditionalData.getShouldSend();
    }

    public final boolean get$HasExceptions() {
      gw.internal.xml.gx.GxElementAdditionalData gxElementAdditionalData = gw.internal.xml.gx.GxElementAdditionalData.forNode(this);
      return gxElementAdditionalData.hasExceptions();
    }

    public final void eachException(gw.xml.gx.GxModelExceptionBlock block) {
      gw.internal.xml.gx.GxElementAdditionalData gxElementAdditionalData = gw.internal.xml.gx.GxElementAdditionalData.forNode(this);
      gxElementAdditionalData.executeForEachError(block);
    }

  

}
