package gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel;

import gw.api.gx.GXOptions;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_PercentageDriven;
import gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.anonymous.elements.VehicleDriver_Vehicle;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class VehicleDriver extends XmlElement {
  /**
   * Namespace:   <a href="http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel">http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel</a>
   */
  @SuppressWarnings("hiding")
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", "VehicleDriver", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", "");
  public static final QName $ELEMENT_QNAME_PercentageDriven = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", "PercentageDriven", "");
  public static final QName $ELEMENT_QNAME_Vehicle = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", "Vehicle", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.VehicleDriver", "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", false);
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver", "gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Gets the type instance value of this element.
   */
  public final gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver.class);
  }
  
  /**
   * Sets the type instance value of this element to the specified value.
   */
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver value) {
    _state.setTypeInstance(value);
  }
  
  /**
   * Parses byte array data to create a vehicledrivermodel.VehicleDriver.
   *
   * @param  data the byte array data
   * @return A vehicledrivermodel.VehicleDriver. 
   */
  public static VehicleDriver parse(byte[] data) {
    return (VehicleDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(VehicleDriver.class);
  }
  
  /**
   * Parses byte array data to create a vehicledrivermodel.VehicleDriver.
   *
   * @param  data the byte array data
   * @return A vehicledrivermodel.VehicleDriver. 
   */
  public static VehicleDriver parse(byte[] data, XmlParseOptions options) {
    return (VehicleDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(VehicleDriver.class);
  }
  
  /**
   * Parses a file to create a vehicledrivermodel.VehicleDriver.
   *
   * @param  file the file to read data from
   * @return A vehicledrivermodel.VehicleDriver. 
   */
  public static VehicleDriver parse(File file) {
    return (VehicleDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(VehicleDriver.class);
  }
  
  /**
   * Parses a file to create a vehicledrivermodel.VehicleDriver.
   *
   * @param  file the file to read data from
   * @return A vehicledrivermodel.VehicleDriver. 
   */
  public static VehicleDriver parse(File file, XmlParseOptions options) {
    return (VehicleDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(VehicleDriver.class);
  }
  
  /**
   * Parses an InputStream to create a vehicledrivermodel.VehicleDriver.
   *
   * @param  stream the InputStream to read data from
   * @return A vehicledrivermodel.VehicleDriver. 
   */
  public static VehicleDriver parse(InputStream stream) {
    return (VehicleDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(VehicleDriver.class);
  }
  
  /**
   * Parses an InputStream to create a vehicledrivermodel.VehicleDriver.
   *
   * @param  stream the InputStream to read data from
   * @return A vehicledrivermodel.VehicleDriver. 
   */
  public static VehicleDriver parse(InputStream stream, XmlParseOptions options) {
    return (VehicleDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(VehicleDriver.class);
  }
  
  /**
   * Parses a Reader to create a vehicledrivermodel.VehicleDriver.
   *
   * @param  reader the reader to read character data from
   * @return A vehicledrivermodel.VehicleDriver. 
   */
  public static VehicleDriver parse(Reader reader) {
    return (VehicleDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(VehicleDriver.class);
  }
  
  /**
   * Parses a Reader to create a vehicledrivermodel.VehicleDriver.
   *
   * @param  reader the reader to read character data from
   * @return A vehicledrivermodel.VehicleDriver. 
   */
  public static VehicleDriver parse(Reader reader, XmlParseOptions options) {
    return (VehicleDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(VehicleDriver.class);
  }
  
  /**
   * Parses String data to create a vehicledrivermodel.VehicleDriver.
   *
   * @param data the String to parse
   * @return A vehicledrivermodel.VehicleDriver. 
   */
  public static VehicleDriver parse(String data) {
    return (VehicleDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(VehicleDriver.class);
  }
  
  /**
   * Parses String data to create a vehicledrivermodel.VehicleDriver.
   *
   * @param data the String to parse
   * @return A vehicledrivermodel.VehicleDriver. 
   */
  public static VehicleDriver parse(String data, XmlParseOptions options) {
    return (VehicleDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(VehicleDriver.class);
  }
  
  /**
   * Parses a URL to create a vehicledrivermodel.VehicleDriver.
   *
   * @param url the URL that resolves to a resource to be read
   * 
   * @return A vehicledrivermodel.VehicleDriver. 
   */
  public static VehicleDriver parse(URL url) {
    return (VehicleDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(VehicleDriver.class);
  }
  
  /**
   * Parses a URL to create a vehicledrivermodel.VehicleDriver.
   *
   * @param url the URL that resolves to a resource to be read
   * 
   * @return A vehicledrivermodel.VehicleDriver. 
   */
  public static VehicleDriver parse(URL url, XmlParseOptions options) {
    return (VehicleDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(VehicleDriver.class);
  }
  
  /**
   * Parses a Path to create a vehicledrivermodel.VehicleDriver.
   *
   * @param path the Path to read data from
   * @return A vehicledrivermodel.VehicleDriver. 
   */
  public static VehicleDriver parse(Path path) {
    return (VehicleDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(VehicleDriver.class);
  }
  
  /**
   * Parses a Path to create a vehicledrivermodel.VehicleDriver.
   *
   * @param path the Path to read data from
   * @return A vehicledrivermodel.VehicleDriver. 
   */
  public static VehicleDriver parse(Path path, XmlParseOptions options) {
    return (VehicleDriver) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(VehicleDriver.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends VehicleDriver> get$Class() {
    return getClass();
  }
  
  /**
   * Creates a new instance of a vehicledrivermodel.VehicleDriver with a new
   * instance of a vehicledrivermodel.types.complex.VehicleDriver.
   */
  public VehicleDriver() {
    this(new gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver());
  }
  
  /**
   * Creates a new instance of a vehicledrivermodel.VehicleDriver with the
   * specified instance.
   *
   * @param  typeInstance the vehicledrivermodel.types.complex.VehicleDriver
   */
  public VehicleDriver(gw.webservice.pc.pc1000.gxmodel.vehicledrivermodel.types.complex.VehicleDriver typeInstance) {
    super(-1201495775, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private VehicleDriver(XmlElementState state) {
    super(-1201495775, state);
  }
  
  /**Sets the value of the <b>PercentageDriven</b> element on this instance of a vehicledrivermodel.types.complex.VehicleDriver to the specified value.*/
  public final void setPercentageDriven(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PercentageDriven", value);
  }
  
  /**Sets the <b>PercentageDriven</b> element on this instance of a vehicledrivermodel.types.complex.VehicleDriver to the specified value.*/
  public final void setPercentageDriven_elem(VehicleDriver_PercentageDriven value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PercentageDriven_elem", value);
  }
  
  /**Sets the value of the <b>Vehicle</b> element on this instance of a vehicledrivermodel.types.complex.VehicleDriver to the specified value.*/
  public final void setVehicle(VehicleDriver_Vehicle value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Vehicle", value);
  }
  
  /**Sets the value of the <b>action</b> attribute on this instance of a vehicledrivermodel.types.complex.VehicleDriver to the specified value.*/
  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }
  
  /**Gets the value of the <b>PercentageDriven</b> element on this instance of a vehicledrivermodel.types.complex.VehicleDriver.*/
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getPercentageDriven() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PercentageDriven");
  }
  
  /**Gets the <b>PercentageDriven</b> element on this instance of a vehicledrivermodel.types.complex.VehicleDriver.*/
  @Autocreate(Callable.class)
  @Autoinsert
  public final VehicleDriver_PercentageDriven getPercentageDriven_elem() {
    return (VehicleDriver_PercentageDriven) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PercentageDriven_elem");
  }
  
  /**Gets the value of the <b>Vehicle</b> element on this instance of a vehicledrivermodel.types.complex.VehicleDriver.*/
  @Autocreate(Callable.class)
  @Autoinsert
  public final VehicleDriver_Vehicle getVehicle() {
    return (VehicleDriver_Vehicle) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Vehicle");
  }
  
  /**Gets the value of the <b>action</b> attribute on this instance of a vehicledrivermodel.types.complex.VehicleDriver.*/
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }
  
  /**Deprecated constructor that marshals an existing entity.VehicleDriver object into a new element.*/
  @Deprecated
  public VehicleDriver(Object cgObject) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.VehicleDriver", cgObject);
    GxRuntime.marshal(cgObject, this, null, null, null);
  }
  
  /**Deprecated constructor that marshals an existing entity.VehicleDriver object into a new element using the given options.*/
  @Deprecated
  public VehicleDriver(Object cgObject, GXOptions options) {
    this();
    PortableTypeSystem.throwIfNotAssignable("entity.VehicleDriver", cgObject);
    GxRuntime.marshal(cgObject, this, options, null, null);
  }
  
  public final boolean get$ShouldSend() {
    return GxElementAdditionalData.forNode(this).getShouldSend();
  }
  
  public final boolean get$HasExceptions() {
    return GxElementAdditionalData.forNode(this).hasExceptions();
  }
  
  public final void eachException(GxModelExceptionBlock callback) {
    GxElementAdditionalData.forNode(this).executeForEachError(callback);
  }
}
