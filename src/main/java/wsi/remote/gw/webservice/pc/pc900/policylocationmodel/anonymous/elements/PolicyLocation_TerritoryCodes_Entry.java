package wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements;

import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

/**
 * PolicyLocation_TerritoryCodes_Entry wrapper element
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyLocation_TerritoryCodes_Entry extends XmlElement {
  /**
   * QName for the element
   */
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "Entry", "" );
  /**
   * QName for the Namespace
   */
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "" );
  
  // Simple Property _Code element QName
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Code = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "Code", "" );
  
  // action attribute QName
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName( "", "action", "");
  
  /**
   * Constant referencing this complex type Element's type data
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry" ,"wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false );
  
  /**
   * Constant referencing this complex type Element's type instance type data
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry" ,"wsi.remote.gw.webservice.pc.pc900.policylocationmodel", false );
  
  // --------------------- Constructors -------------------
  
  /**
   * Default constructor
   */
  public PolicyLocation_TerritoryCodes_Entry() {
    this(new wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry());
  }
  
  private PolicyLocation_TerritoryCodes_Entry(gw.internal.xml.XmlElementState state) {
    super(-1322775910, state);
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
  public final wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry.class); }

  /**
   * Set the _typeInstance element member
   */
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry typeInst) {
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
  public final Class<? extends wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry> get$Class() {
    return getClass();
  }
  
  /**
   * Public constructor
   */
  public PolicyLocation_TerritoryCodes_Entry(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.types.complex.PolicyLocation_TerritoryCodes_Entry otherTypeInstance) {
    super(-1322775910, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), otherTypeInstance);
  }
  
  // --------------------- Property Getters/Setters ---------------------
  
  /**
   * Property helper for _Code
   * Simple type property element
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getCode() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }
  
  public final void setCode(java.lang.String item) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", item);
  }
  
  /**
   * Property helper for _Code_elem
   * Complex property element
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry_Code getCode_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry_Code)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
  
  public final void setCode_elem(wsi.remote.gw.webservice.pc.pc900.policylocationmodel.anonymous.elements.PolicyLocation_TerritoryCodes_Entry_Code item) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", item);
  }
  
  // --------------------- XML Attribute Property Getters/Setters ---------------------
  
  /**
   * Property helper for _Action
   * Attribute property
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final ArrayAction getAction() {
    return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }
  
  public final void setAction(ArrayAction item) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", item);
  }
  
}
