package gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.notemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class Note_PublicID extends XmlElement
{  
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "PublicID", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
                        return TYPEINSTANCETYPE.get();}
                  public final gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_PublicID get$TypeInstance() {
                                    return (gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_PublicID )super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_PublicID.class);}
                      
      public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_PublicID value) {
                          _state.setTypeInstance(value);}
                        
        public static XmlElementTypeData asTypeData(){
                return TYPE.get();
        }  
    public final Class<? extends Note_PublicID> get$Class()
        {
                return getClass();
        }
        
              /**
         * Default constructor.
         */
        public Note_PublicID()
        {
                this(new gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_PublicID());
        }
        
        public Note_PublicID(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_PublicID instance)
        {
                super(-1356369512, Note_PublicID.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
        }
        
      private Note_PublicID(XmlElementState state)
        {
                super(-1356369512, state);
        }
                
        /**
         * Constructor for type String
         *
         */
        public Note_PublicID(String value) {
                        this();
            set$Value(value);
    }
    
   /**
   * Setter for property Value.
   *
      * The type that best represents this property is:
   * String
   */
   public final void setValue (String value) {
                  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
                  }
                    
      /**
   * Setter for property Value.
   *
      * The type that best represents this property is:
   * String
   */
   public final void set$Value (String value) {
                  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
                  }
                    
      /**
   * Getter for property Value.
   *
      * The type that best represents this property is:
   * String 
   */
   @Autocreate(Callable.class)
   @Autoinsert
   public final String getValue () {
                  return (String )TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
                  }
                    
   /**
   * Getter for property Value.
   *
      * The type that best represents this property is:
   * String 
   */
   @Autocreate(Callable.class)
   @Autoinsert
   public final String get$Value () {
                  return (String )TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
                  }
                    
         
                                        
  static {TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_PublicID", "gw.webservice.pc.pc1000.gxmodel.notemodel", false);}
  static {TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_PublicID", "gw.webservice.pc.pc1000.gxmodel.notemodel", false);}
}
