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

import java.util.List;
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
public final class Modifier_RateFactors
    extends XmlElement
{

    public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "RateFactors", "" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "" );
  
    public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.modifiermodel", "Entry", "" );
  
 
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.elements.Modifier_RateFactors", 
      "wsi.remote.gw.webservice.pc.pc900.modifiermodel", 
      false);
  
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, 
      "wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.complex.Modifier_RateFactors", 
      "wsi.remote.gw.webservice.pc.pc900.modifiermodel", 
      false);
  
 
  
  
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
      return TYPEINSTANCETYPE.get();
    }
  
  
    public final wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.complex.Modifier_RateFactors get$TypeInstance() {
      return ((wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.complex.Modifier_RateFactors)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.complex.Modifier_RateFactors.class));
    }
  
    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.complex.Modifier_RateFactors modifierRateFactors) {
      _state.setTypeInstance(modifierRateFactors);
    }
  
  
    
  
    
    
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
  
    public final Class<? extends Modifier_RateFactors> get$Class() {
      return this.getClass();
    }
  
    
  
    
    
    
    
    /**
     * Constructs a new Modifier_RateFactors element
     */
    
    public Modifier_RateFactors() 
    {
      this( new wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.complex.Modifier_RateFactors() );
    }
  
    /**
     * Constructs a new Modifier_RateFactors element with the given content
     */
    
    public Modifier_RateFactors( wsi.remote.gw.webservice.pc.pc900.modifiermodel.anonymous.types.complex.Modifier_RateFactors content ) 
    {
      super( -1628200087, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), content );
    }
    
    
    private Modifier_RateFactors( XmlElementState elementState )
    {
      super( -1628200087, elementState );
    }

  
    @SuppressWarnings("unused")
    public final void setEntry(List<Modifier_RateFactors_Entry> entry) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", entry);
    }
  
    @SuppressWarnings("unchecked")
    @Autocreate(Callable.class)
    @Autoinsert
    public final List<Modifier_RateFactors_Entry> getEntry() {
      return (List<Modifier_RateFactors_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
    }
    
 
}
