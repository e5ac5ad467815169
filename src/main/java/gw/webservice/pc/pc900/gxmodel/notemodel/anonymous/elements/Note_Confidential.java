package gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.notemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({

})
public final class Note_Confidential extends XmlElement 
  {

    // Namespace details for this type
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Confidential",
                                             "" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "" );
    
    // Type data singletons
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
                new InitTypeLockingLazyVar( 
                    util.SchemaAccess,
                    "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Confidential",
                    "gw.webservice.pc.pc900.gxmodel.notemodel",
                    false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
                new InitTypeLockingLazyVar( 
                    util.SchemaAccess,
                    "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Confidential",
                    "gw.webservice.pc.pc900.gxmodel.notemodel",
                    false);
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
    
    /**
     * Returns this element's underlying type instance cast to its declared 
     * type.
     */
    public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Confidential get$TypeInstance() {
        return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Confidential)super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Confidential.class );
      }

    /**
     * Sets this element's type instance to the given instance of its declared type. 
     * 
     * @param instance an instance of the type which this element declares as its type instance
     * 
     * @see #get$TypeInstance()
     * 
     */
    public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Confidential instance ) {
      _state.setTypeInstance( instance );
    }
    
    /**
     * Returns the type data for this element, which is the type associated 
     * with it in the XML Schema, i.e., the element declaration.
     */
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
    
    public final Class<? extends Note_Confidential> get$Class() {
      return getClass();
    }
    
    public Note_Confidential() {
      this( new gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Confidential() );
    }

    public Note_Confidential( gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Confidential instance ) {
      super( -1221329632, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(),instance );
    }


    private Note_Confidential( XmlElementState state ) { 
      super( -1221329632, state );
    }
 
    public Note_Confidential( Boolean value ) {
      this();
      this.set$Value( value );
    }

    public final void setValue(Boolean  value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value ); }
    public final void set$Value(Boolean  value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value ); }
    @Autocreate( Callable.class) @Autoinsert() public final Boolean  getValue() { return (Boolean ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ); }
    @Autocreate( Callable.class) @Autoinsert() public final Boolean  get$Value() { return (Boolean ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ); }

  }
