package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value = {
}	)
public final class BusinessAutoLine_BALineCoverages extends gw.xml.XmlElement
{
  /** The QName for the "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel:BALineCoverages" element */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "BALineCoverages", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.businessautolinemodel", "Entry", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages","wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineCoverages","wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);
  
  /**
   * Get the default type instance for this property as a gw.xml.XmlTypeInstanceTypeData object
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Get the _typeInstance for this element as a wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineCoverages object
   */
  public final wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineCoverages get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineCoverages.class);
  }
  
  /**
   * Set the _typeInstance for this element
   * @param typeInstance wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineCoverages object
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineCoverages typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  /**
   * Get this element as a gw.xml.XmlElementTypeData object
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  /**
   * Get the Class of this object as a java.lang.Class object
   */
  public final Class<? extends wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages> get$Class() {
    return this.getClass();
  }
  
  /**
   * Construct a java object representing this element
   */
  public BusinessAutoLine_BALineCoverages() {
    this(new wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineCoverages());
  }
  
  /**
   * Construct a java object representing this element with the specified typeInstance
   * @param typeInstance - A wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineCoverages object
   */
  public BusinessAutoLine_BALineCoverages(wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_BALineCoverages typeInstance) {
    super(-1335892525, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private BusinessAutoLine_BALineCoverages(gw.internal.xml.XmlElementState state) {
    super(-1335892525, state);
  }
  
  /**
   * Set the value of the _Entry property (the ".Entry" element)
   * @param value A List of wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages_Entry objects
   */
  public final void setEntry(java.util.List<wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }
  
  /**
   * Get the value of the _typeInstance._Entry property
   * @return A List of wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages_Entry objects
   */
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.elements.BusinessAutoLine_BALineCoverages_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
}
