package gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BAJurisdiction_NonOwnedBasis_NumVolunteers extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar( 
               util.SchemaAccess, 
               "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers",
               "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false );
  
  
  /**
   * The qualified name (QName) of this element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc." +
      "pc1000.gxmodel.bajurisdictionmodel", "NumVolunteers", "" );
  /**
   * The XML namespace of this element. 
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx" +
      "/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
               util.SchemaAccess, 
               "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers",
               "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false );
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override // cover super imp on method co-variance
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  
  // -------------------------                     -------------------------
  // ------------------------- Nested Type Helpers -------------------------
  // -------------------------                     -------------------------
  
  /**
   * Returns the ITypeData for this element.
   * 
   * @return The ITypeData for this element.
   */
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  // -------------------------                     -------------------------
  // ------------------------- XML <any> Helpers   -------------------------
  // -------------------------                     -------------------------
  
  public final Class<? extends BAJurisdiction_NonOwnedBasis_NumVolunteers> get$Class() {
    return getClass();
  }
    
  // -------------------------                   -------------------------
  // ------------------------- Element Accessors -------------------------
  // -------------------------                   -------------------------
  
  /**
   * Constructs a new instance of the element 'NumVolunteers'.
   */
  public BAJurisdiction_NonOwnedBasis_NumVolunteers() {
    this( new gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers() );
  }
    
  public BAJurisdiction_NonOwnedBasis_NumVolunteers( gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers typeInstance ) {
    super( -2082281310, gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private BAJurisdiction_NonOwnedBasis_NumVolunteers( XmlElementState delegate ) {
    super( -2082281310, delegate );
  }
  
  /**
   * Constructs a new instance of the element 'NumVolunteers'.
   * @param value The initial value of the element's attribute 'Value'.
   */
  public BAJurisdiction_NonOwnedBasis_NumVolunteers(Integer value) {
    this();
    set$Value( value );
  }
  
  /**
   * Sets the value of the attribute 'value' as a boxed int.
   * 
   * @param value The new value. May be null.
   * 
   */
  public final void setValue(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  /**
   * Sets the value of the attribute 'value' as a boxed int.
   * 
   * @param value The new value. May be null.
   * 
   */
  public final void set$Value(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  /**
   * Gets the value of the attribute 'value' as a boxed int.
   * 
   * @return The value of the attribute value as a boxed int. May be null.
   * 
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer getValue(){
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  /**
   * Gets the value of the attribute 'value' as a boxed int.
   * 
   * @return The value of the attribute value as a boxed int. May be null.
   * 
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer get$Value(){
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
    
    
}
