package gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements;

/**
 * 
                        Pattern code of the modifer. For example, sandhillcrane_ext.
                    
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({ })
public final class Modifier_PatternCode extends gw.xml.XmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "PatternCode", "" );
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                                                                                                                                                       gw.webservice.pc.pc900.gxmodel.modifiermodel.util.SchemaAccess,
                                                                                                                                                       "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.elements.Modifier_PatternCode",
                                                                                                                                                       "gw.webservice.pc.pc900.gxmodel.modifiermodel",
                                                                                                                                                       false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                                                                 gw.webservice.pc.pc900.gxmodel.modifiermodel.util.SchemaAccess,
                                                                 "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_PatternCode",
                                                                 "gw.webservice.pc.pc900.gxmodel.modifiermodel", 
                                                               false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  } 

  public final gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_PatternCode get$TypeInstance() {
     return super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_PatternCode.class );
  }
  
  public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_PatternCode typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
   
  @Override
  @SuppressWarnings( { "unchecked" } )
  public final java.lang.Class<? extends Modifier_PatternCode> get$Class(){ return getClass(); }

  public Modifier_PatternCode() {
    this( new gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_PatternCode() );
  }


  public Modifier_PatternCode( gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_PatternCode typeInstance ) {
    super( -1086152155, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private Modifier_PatternCode( gw.internal.xml.XmlElementState state ) {
    super( -1086152155, state );
  }

  public Modifier_PatternCode( java.lang.String value ) {
    this();
    set$Value(value);
  }

  
  public final void setValue( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value );
  }
  
  public final void set$Value( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value );
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); 
  }
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value"); 
   }
    
}
