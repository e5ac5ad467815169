package wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements;

import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * PolicyLocation_TerritoryCodes wrapper element
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyLocation_TerritoryCodes extends XmlElement {
  /**
   * QName for the element
   */
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "TerritoryCodes", "" );
  /**
   * QName for the Namespace
   */
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "" );
  
  // Complex Property _Entry element QName
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "Entry", "" );

  
  /**
   * Constant referencing this complex type Element's type data
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes" ,"wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false );
  
  /**
   * Constant referencing this complex type Element's type instance type data
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes" ,"wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false );
  
  // --------------------- Constructors -------------------
  
  /**
   * Default constructor
   */
  public PolicyLocation_TerritoryCodes() {
    this(new wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes());
  }
  
  private PolicyLocation_TerritoryCodes(gw.internal.xml.XmlElementState state) {
    super(1637765255, state);
  }
  
  // --------------------- static methods ---------------------
  
  /**
   * Get the default type instance type data
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Cast to type instance
   */
  public final wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes.class); }

  /**
   * Set the _typeInstance element member
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes typeInst) {
    _state.setTypeInstance(typeInst);
  }
  
  /**
   * Returns the element's TYPE data constant
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  // --------------------- XmlElement methods ---------------------
  
  /**
   * Get the class of this Element
   */
  public final Class<? extends wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes> get$Class() {
    return getClass();
  }
  
  /**
   * Public constructor
   */
  public PolicyLocation_TerritoryCodes(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes otherTypeInstance) {
    super(1637765255, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), otherTypeInstance);
  }
  
  // --------------------- Property Getters/Setters ---------------------
  
  /**
   * Property helper for _Entry
   * Complex property element
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
  public final void setEntry(java.util.List<wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry > item) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", item);
  }
  
}
