package wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements;

import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * PolicyLocation_TerritoryCodes_Entry_Code wrapper element
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyLocation_TerritoryCodes_Entry_Code extends XmlElement {
  /**
   * QName for the element
   */
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "Code", "" );
  /**
   * QName for the Namespace
   */
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "" );
  
  /**
   * Constant referencing this Element's type data
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry_Code" ,"wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false );
  
  /**
   * Constant referencing this Element's simple type instance type data
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Code" ,"wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false );
  
  // --------------------- Constructors -------------------
  
  /**
   * Default constructor
   */
  public PolicyLocation_TerritoryCodes_Entry_Code() {
    this(new wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Code());
  }
  
  private PolicyLocation_TerritoryCodes_Entry_Code(gw.internal.xml.XmlElementState state) {
    super(-462200686, state);
  }
  
  /**
   * Construct from a literal value
   * @param plainValue the literal value
   */
  public PolicyLocation_TerritoryCodes_Entry_Code(java.lang.String plainValue) {
    this();
    set$Value(plainValue);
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
  public final wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Code get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Code) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Code.class); }

  /**
   * Set the _typeInstance element member
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Code typeInst) {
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
  public final Class<? extends wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry_Code> get$Class() {
    return getClass();
  }
  
  /**
   * Public constructor
   */
  public PolicyLocation_TerritoryCodes_Entry_Code(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.simple.PolicyLocation_TerritoryCodes_Entry_Code otherTypeInstance) {
    super(-462200686, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), otherTypeInstance);
  }
  
  // --------------------- Property Getters/Setters ---------------------
  
  /**
   * Property helper for Value
   * <p>Accessor for the string value of this simple type.</p>
   * @return the string value of this simple type instance
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  public final void setValue(java.lang.String item) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", item);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  public final void set$Value(java.lang.String item) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", item);
  }
  
}
