package wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.util;

/**
 * Element class for QuoteResponse.Errors.
 * 
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class QuoteResponse_Errors extends XmlElement {
      public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/QuoteResponse", "Errors", "pogo");  
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/QuoteResponse", "pogo");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/QuoteResponse", "Entry", "pogo");  
                  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteResponse_Errors", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteResponse_Errors", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);
    
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }


    
  public final wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteResponse_Errors get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteResponse_Errors) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteResponse_Errors.class);
  }

  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteResponse_Errors wrapped$TypeInstance) {
    _state.setTypeInstance(wrapped$TypeInstance);
  }

      

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends QuoteResponse_Errors> get$Class() {
  return this.getClass();
  }
  
  /**
   * Creates a new instance of Java type: QuoteResponse_Errors
   *
   */
  public QuoteResponse_Errors() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteResponse_Errors());
  }

  /**
   * Creates a new instance of Java type: QuoteResponse_Errors
   *
   * @param inst a type instance to use.
   */
  public QuoteResponse_Errors(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.types.complex.QuoteResponse_Errors inst) {
    super(1187865356, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), inst);
  }

  private QuoteResponse_Errors(XmlElementState state) {
    super(1187865356, state);
  }

  
    /**
     * Sets the value of the property 'Entry'. Property type: string.
     *
     * @param wrapped_Entry_prop The new value of the property.
     */
            public final void setEntry( List<String> wrapped_Entry_prop) {
                    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", wrapped_Entry_prop);
                }
        
      /**
     * Sets the value of the property 'Entry_elem'. Property type: QuoteResponse_Errors_Entry.
       *
     * @param wrapped_Entry_elem_prop The new value of the property.  */
            public final void setEntry_elem( List< QuoteResponse_Errors_Entry> wrapped_Entry_elem_prop) {
                    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", wrapped_Entry_elem_prop);
                }
        
          /**
     * Gets the value of the property 'Entry'. Property type: string.
     *
     * @return the value of the property
     */
@Autocreate(Callable.class)
  @Autoinsert
    public final List<String> getEntry() {
                    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
                  }
      
        /**
     * Gets the value of the property 'Entry_elem'. Property type: QuoteResponse_Errors_Entry.
       *
     * @return the value of the property */
@Autocreate(Callable.class)
  @Autoinsert
    public final List< QuoteResponse_Errors_Entry> getEntry_elem() {
                    return (List< QuoteResponse_Errors_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
                  }
      
      
  
}
