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

import typekey.Jurisdiction;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BAJurisdiction_State extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar( 
               util.SchemaAccess, 
               "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State",
               "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false );
  
  
  /**
   * The qualified name (QName) of this element.
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc." +
      "pc1000.gxmodel.bajurisdictionmodel", "State", "" );
  /**
   * The XML namespace of this element. 
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx" +
      "/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
               util.SchemaAccess, 
               "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_State",
               "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false );
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override // cover super imp on method co-variance
  public final gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_State get$TypeInstance() {
    return (gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_State) super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_State.class );
  }

  public final void set$TypeInstance( gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_State typeInstance ) {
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
  
  public final Class<? extends BAJurisdiction_State> get$Class() {
    return getClass();
  }
    
  // -------------------------                   -------------------------
  // ------------------------- Element Accessors -------------------------
  // -------------------------                   -------------------------
  
  /**
   * Constructs a new instance of the element 'State'.
   */
  public BAJurisdiction_State() {
    this( new gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_State() );
  }
    
  public BAJurisdiction_State( gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_State typeInstance ) {
    super( -691921603, gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private BAJurisdiction_State( XmlElementState delegate ) {
    super( -691921603, delegate );
  }
  
  /**
   * Constructs a new instance of the element 'State'.
   * @param value The initial value of the element's attribute 'Value'.
   */
  public BAJurisdiction_State(Jurisdiction value) {
    this();
    set$Value( value );
  }
  
  /**
   * Sets the value of the attribute 'value' as a Jurisdiction.
   * 
   * @param value The new value. May be null.
   * 
   */
  public final void setValue(Jurisdiction value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  /**
   * Sets the value of the attribute 'value' as a Jurisdiction.
   * 
   * @param value The new value. May be null.
   * 
   */
  public final void set$Value(Jurisdiction value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  /**
   * Gets the value of the attribute 'value' as a Jurisdiction.
   * 
   * @return The value of the attribute value as a Jurisdiction. May be null.
   * 
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Jurisdiction getValue(){
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  /**
   * Gets the value of the attribute 'value' as a Jurisdiction.
   * 
   * @return The value of the attribute value as a Jurisdiction. May be null.
   * 
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Jurisdiction get$Value(){
    return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
    
    
}
