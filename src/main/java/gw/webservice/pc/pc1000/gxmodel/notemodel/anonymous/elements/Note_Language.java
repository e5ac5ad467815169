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

import typekey.LanguageType;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value = {})
@SimplePropertyProcessing
public final class Note_Language extends XmlElement
{  
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Language", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
                        return TYPEINSTANCETYPE.get();}
                  public final gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Language get$TypeInstance() {
                                    return (gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Language )super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Language.class);}
                      
      public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Language value) {
                          _state.setTypeInstance(value);}
                        
        public static XmlElementTypeData asTypeData(){
                return TYPE.get();
        }  
    public final Class<? extends Note_Language> get$Class()
        {
                return getClass();
        }
        
              /**
         * Default constructor.
         */
        public Note_Language()
        {
                this(new gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Language());
        }
        
        public Note_Language(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Language instance)
        {
                super(31408044, Note_Language.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
        }
        
      private Note_Language(XmlElementState state)
        {
                super(31408044, state);
        }
                
        /**
         * Constructor for type LanguageType
         *
         */
        public Note_Language(LanguageType value) {
                        this();
            set$Value(value);
    }
    
   /**
   * Setter for property Value.
   *
      * The type that best represents this property is:
   * LanguageType
   */
   public final void setValue (LanguageType value) {
                  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
                  }
                    
      /**
   * Setter for property Value.
   *
      * The type that best represents this property is:
   * LanguageType
   */
   public final void set$Value (LanguageType value) {
                  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
                  }
                    
      /**
   * Getter for property Value.
   *
      * The type that best represents this property is:
   * LanguageType 
   */
   @Autocreate(Callable.class)
   @Autoinsert
   public final LanguageType getValue () {
                  return (LanguageType )TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
                  }
                    
   /**
   * Getter for property Value.
   *
      * The type that best represents this property is:
   * LanguageType 
   */
   @Autocreate(Callable.class)
   @Autoinsert
   public final LanguageType get$Value () {
                  return (LanguageType )TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
                  }
                    
         
                                        
  static {TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Language", "gw.webservice.pc.pc1000.gxmodel.notemodel", false);}
  static {TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Language", "gw.webservice.pc.pc1000.gxmodel.notemodel", false);}
}
