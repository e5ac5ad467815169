package wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.modifiermodel.util;

/**
 * @noinspection ALL
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing()
public final class Modifier_PatternCode
    extends XmlElement
{

    public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "PatternCode", "" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "" );
  
 
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_PatternCode", 
      "wsi.remote.gw.webservice.pc.pc900.modifiermodel", 
      false);
  
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_PatternCode", 
      "wsi.remote.gw.webservice.pc.pc900.modifiermodel", 
      false);
  
 
  
  
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
      return TYPEINSTANCETYPE.get();
    }
  
  
    public final wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_PatternCode get$TypeInstance() {
      return ((wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_PatternCode)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_PatternCode.class));
    }
  
    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_PatternCode modifierPatternCode) {
      _state.setTypeInstance(modifierPatternCode);
    }
  
  
    
  
    
    
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
  
    public final Class<? extends Modifier_PatternCode> get$Class() {
      return this.getClass();
    }
  
    
  
    
    
    
    
    /**
     * Constructs a new Modifier_PatternCode element
     */
    
    public Modifier_PatternCode() 
    {
      this( new wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_PatternCode() );
    }
  
    /**
     * Constructs a new Modifier_PatternCode element with the given content
     */
    
    public Modifier_PatternCode( wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_PatternCode content ) 
    {
      super( 281291010, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), content );
    }
    
    
    private Modifier_PatternCode( XmlElementState elementState )
    {
      super( 281291010, elementState );
    }
  
  
    public Modifier_PatternCode ( String patternCode ) {
      this(  );
      
      
      set$Value(patternCode);
    }
    
  
    @SuppressWarnings("unused")
    public final void setValue(String patternCode) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", patternCode);
    }
  
    public final void set$Value(String patternCode) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", patternCode);
    }
  
    @SuppressWarnings("unchecked")
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getValue() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
    
  
    @SuppressWarnings("unchecked")
    @Autocreate(Callable.class)
    @Autoinsert
    public final String get$Value() {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
    
 
}
