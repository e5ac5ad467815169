package gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Generated from 'BAJurisdiction_Conditions'.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public  class BAJurisdiction_Conditions extends AnyType {
  
  /**
   * The qualified name (QName) of the element 'Entry'.
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw" +
      ".webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "Entry", "" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
          (LockingLazyVar) new InitTypeLockingLazyVar( 
               util.SchemaAccess, 
               "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions",
               "gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", false );
  
  
  /**
   * Constructs a new instance of this XmlType. 
   */
  public BAJurisdiction_Conditions() {
    super( -33885704, gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions.TYPE.get() );
  }
    
  private BAJurisdiction_Conditions( XmlTypeInstanceState delegate ) {
    super( -33885704, delegate );
  }
  
  protected BAJurisdiction_Conditions( int id, XmlTypeInstanceTypeDataImpl typeData ) {
    super( id, typeData );
  }
    
  protected BAJurisdiction_Conditions( int id, XmlTypeInstanceState state ) {
    super( id, state );
  }
  
  // -------------------------                     -------------------------
  // ------------------------- Nested Type Helpers -------------------------
  // -------------------------                     -------------------------
  
  /**
   * Returns the ITypeData for this XML type.
   * 
   * @return The ITypeData for this XML type.
   */
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  // -------------------------                     -------------------------
  // ------------------------- XML <any> Helpers   -------------------------
  // -------------------------                     -------------------------
  
  public Class<? extends BAJurisdiction_Conditions> get$Class() {
    return getClass();
  }
    
  @Override // cover super imp on method co-variance
  public BAJurisdiction_Conditions get$TypeInstance() {
    return this;
  }
    
  // -------------------------                    -------------------------
  // ------------------------- Element Accessors -------------------------
  // -------------------------                    -------------------------
  
  public final void setEntry(java.util.List<gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions_Entry> Entry) {
    gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions.TYPE.get().setPropertyValue( this, "_Entry", Entry );
  }
  
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.List<gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions_Entry> getEntry(){
    return (java.util.List<gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.elements.BAJurisdiction_Conditions_Entry>) gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel.anonymous.types.complex.BAJurisdiction_Conditions.TYPE.get().getPropertyValue( this, "_Entry" );
  }
    
    
}
