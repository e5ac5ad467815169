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

import java.math.BigDecimal;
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
public final class Modifier_RateModifier
    extends XmlElement
{

    public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "RateModifier", "" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "" );
  
 
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_RateModifier", 
      "wsi.remote.gw.webservice.pc.pc900.modifiermodel", 
      false);
  
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_RateModifier", 
      "wsi.remote.gw.webservice.pc.pc900.modifiermodel", 
      false);
  
 
  
  
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
      return TYPEINSTANCETYPE.get();
    }
  
  
    public final wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_RateModifier get$TypeInstance() {
      return ((wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_RateModifier)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_RateModifier.class));
    }
  
    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_RateModifier modifierRateModifier) {
      _state.setTypeInstance(modifierRateModifier);
    }
  
  
    
  
    
    
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
  
    public final Class<? extends Modifier_RateModifier> get$Class() {
      return this.getClass();
    }
  
    
  
    
    
    
    
    /**
     * Constructs a new Modifier_RateModifier element
     */
    
    public Modifier_RateModifier() 
    {
      this( new wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_RateModifier() );
    }
  
    /**
     * Constructs a new Modifier_RateModifier element with the given content
     */
    
    public Modifier_RateModifier( wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.simple.Modifier_RateModifier content ) 
    {
      super( -61481710, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), content );
    }
    
    
    private Modifier_RateModifier( XmlElementState elementState )
    {
      super( -61481710, elementState );
    }
  
  
    public Modifier_RateModifier ( BigDecimal value ) {
      this(  );
      
      
      set$Value(value);
    }
    
  
    @SuppressWarnings("unused")
    public final void setValue(BigDecimal value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }
  
    public final void set$Value(BigDecimal value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }
  
    @SuppressWarnings("unchecked")
    @Autocreate(Callable.class)
    @Autoinsert
    public final BigDecimal getValue() {
      return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
    
  
    @SuppressWarnings("unchecked")
    @Autocreate(Callable.class)
    @Autoinsert
    public final BigDecimal get$Value() {
      return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
    
 
}
