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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.util;

/**
 * Element class for the return element of quoteSubmission.
 * 
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class QuoteSubmissionResponse_Return extends XmlElement {
      public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "return", "tns");  
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/ImportPolicyAPI", "tns");
  public static final QName $ELEMENT_QNAME_Errors = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/QuoteResponse", "Errors", "pogo");  
  public static final QName $ELEMENT_QNAME_JobNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/QuoteResponse", "JobNumber", "pogo");  
                  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.anonymous.elements.QuoteSubmissionResponse_Return", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.types.complex.QuoteResponse", "wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi", false);
    
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }


    
  public final wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.types.complex.QuoteResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.types.complex.QuoteResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.types.complex.QuoteResponse.class);
  }

  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.types.complex.QuoteResponse wrapped$TypeInstance) {
    _state.setTypeInstance(wrapped$TypeInstance);
  }

      

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends QuoteSubmissionResponse_Return> get$Class() {
  return this.getClass();
  }
  
  /**
   * Creates a new instance of Java type: QuoteSubmissionResponse_Return
   *
   */
  public QuoteSubmissionResponse_Return() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.types.complex.QuoteResponse());
  }

  /**
   * Creates a new instance of Java type: QuoteSubmissionResponse_Return
   *
   * @param inst a type instance to use.
   */
  public QuoteSubmissionResponse_Return(wsi.local.gw.webservice.pc.pc900.policy.importpolicyapi.types.complex.QuoteResponse inst) {
    super(-162261979, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), inst);
  }

  private QuoteSubmissionResponse_Return(XmlElementState state) {
    super(-162261979, state);
  }

  
/**
     * Sets the value of the property 'Errors'. Property type: QuoteResponse_Errors.
     *
     * @param wrapped_Errors_prop The new value of the property.
     */
            public final void setErrors( QuoteResponse_Errors wrapped_Errors_prop) {
                    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Errors", wrapped_Errors_prop);
                }
        
      /**
     * Sets the value of the property 'JobNumber'. Property type: string.
     *
     * @param wrapped_JobNumber_prop The new value of the property.
     */
            public final void setJobNumber( String wrapped_JobNumber_prop) {
                    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber", wrapped_JobNumber_prop);
                }
        
      /**
     * Sets the value of the property 'JobNumber_elem'. Property type: QuoteResponse_JobNumber.
       *
     * @param wrapped_JobNumber_elem_prop The new value of the property.  */
            public final void setJobNumber_elem( QuoteResponse_JobNumber wrapped_JobNumber_elem_prop) {
                    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_JobNumber_elem", wrapped_JobNumber_elem_prop);
                }
        
          /**
     * Gets the value of the property 'Errors'. Property type: QuoteResponse_Errors.
     *
     * @return the value of the property
     */
@Autocreate(Callable.class)
  @Autoinsert
    public final QuoteResponse_Errors getErrors() {
                    return (QuoteResponse_Errors) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Errors");
                  }
      
        /**
     * Gets the value of the property 'JobNumber'. Property type: string.
     *
     * @return the value of the property
     */
@Autocreate(Callable.class)
  @Autoinsert
    public final String getJobNumber() {
                    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber");
                  }
      
        /**
     * Gets the value of the property 'JobNumber_elem'. Property type: QuoteResponse_JobNumber.
       *
     * @return the value of the property */
@Autocreate(Callable.class)
  @Autoinsert
    public final QuoteResponse_JobNumber getJobNumber_elem() {
                    return (QuoteResponse_JobNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_JobNumber_elem");
                  }
      
      
  
}
