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
public final class Note_PublicID extends XmlElement 
  {

    // Namespace details for this type
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "PublicID",
                                             "" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "" );
    
    // Type data singletons
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
                new InitTypeLockingLazyVar( 
                    util.SchemaAccess,
                    "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_PublicID",
                    "gw.webservice.pc.pc900.gxmodel.notemodel",
                    false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
                new InitTypeLockingLazyVar( 
                    util.SchemaAccess,
                    "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_PublicID",
                    "gw.webservice.pc.pc900.gxmodel.notemodel",
                    false);
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
    
    /**
     * Returns this element's underlying type instance cast to its declared 
     * type.
     */
    public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_PublicID get$TypeInstance() {
        return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_PublicID)super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_PublicID.class );
      }

    /**
     * Sets this element's type instance to the given instance of its declared type. 
     * 
     * @param instance an instance of the type which this element declares as its type instance
     * 
     * @see #get$TypeInstance()
     * 
     */
    public final void set$TypeInstance( gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_PublicID instance ) {
      _state.setTypeInstance( instance );
    }
    
    /**
     * Returns the type data for this element, which is the type associated 
     * with it in the XML Schema, i.e., the element declaration.
     */
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
    
    public final Class<? extends Note_PublicID> get$Class() {
      return getClass();
    }
    
    public Note_PublicID() {
      this( new gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_PublicID() );
    }

    public Note_PublicID( gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_PublicID instance ) {
      super( -1311206180, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(),instance );
    }


    private Note_PublicID( XmlElementState state ) { 
      super( -1311206180, state );
    }
 
    public Note_PublicID( String value ) {
      this();
      this.set$Value( value );
    }

    public final void setValue(String  value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value ); }
    public final void set$Value(String  value ) { TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value ); }
    @Autocreate( Callable.class) @Autoinsert() public final String  getValue() { return (String ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ); }
    @Autocreate( Callable.class) @Autoinsert() public final String  get$Value() { return (String ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ); }

  }
