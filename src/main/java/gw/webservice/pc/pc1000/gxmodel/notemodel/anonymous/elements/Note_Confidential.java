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
public final class Note_Confidential extends XmlElement
{  
  public final static QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "Confidential", "");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.notemodel", "");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
                        return TYPEINSTANCETYPE.get();}
                  public final gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Confidential get$TypeInstance() {
                                    return (gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Confidential )super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Confidential.class);}
                      
      public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Confidential value) {
                          _state.setTypeInstance(value);}
                        
        public static XmlElementTypeData asTypeData(){
                return TYPE.get();
        }  
    public final Class<? extends Note_Confidential> get$Class()
        {
                return getClass();
        }
        
              /**
         * Default constructor.
         */
        public Note_Confidential()
        {
                this(new gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Confidential());
        }
        
        public Note_Confidential(gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Confidential instance)
        {
                super(-2079450148, Note_Confidential.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
        }
        
      private Note_Confidential(XmlElementState state)
        {
                super(-2079450148, state);
        }
                
        /**
         * Constructor for type Boolean
         *
         */
        public Note_Confidential(Boolean value) {
                        this();
            set$Value(value);
    }
    
   /**
   * Setter for property Value.
   *
      * The type that best represents this property is:
   * Boolean
   */
   public final void setValue (Boolean value) {
                  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
                  }
                    
      /**
   * Setter for property Value.
   *
      * The type that best represents this property is:
   * Boolean
   */
   public final void set$Value (Boolean value) {
                  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
                  }
                    
      /**
   * Getter for property Value.
   *
      * The type that best represents this property is:
   * Boolean 
   */
   @Autocreate(Callable.class)
   @Autoinsert
   public final Boolean getValue () {
                  return (Boolean )TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
                  }
                    
   /**
   * Getter for property Value.
   *
      * The type that best represents this property is:
   * Boolean 
   */
   @Autocreate(Callable.class)
   @Autoinsert
   public final Boolean get$Value () {
                  return (Boolean )TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
                  }
                    
         
                                        
  static {TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.elements.Note_Confidential", "gw.webservice.pc.pc1000.gxmodel.notemodel", false);}
  static {TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Confidential", "gw.webservice.pc.pc1000.gxmodel.notemodel", false);}
}
