package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.types.complex.QuoteResponse;
import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util;

// ELEMENT return
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class QuoteSubmissionResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "tns");
  public static final QName $ELEMENT_QNAME_Errors = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/QuoteResponse", "Errors", "pogo");
  public static final QName $ELEMENT_QNAME_JobNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/QuoteResponse", "JobNumber", "pogo");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteSubmissionResponse_Return", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false); 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.types.complex.QuoteResponse", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false); 
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final QuoteResponse get$TypeInstance() {
    return (QuoteResponse) super.get$TypeInstance().cast(QuoteResponse.class);
  }
  
  public final void set$TypeInstance(QuoteResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends QuoteSubmissionResponse_Return> get$Class() {
    return getClass();
  }
  
  public QuoteSubmissionResponse_Return() {
    this( new QuoteResponse() );
  }
  
  public QuoteSubmissionResponse_Return(QuoteResponse typeInstance) {
    super(21138601, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private QuoteSubmissionResponse_Return(XmlElementState state) {
    super(21138601, state);
  }
  
  public final void setErrors(QuoteResponse_Errors value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Errors", value);
  }
  
  public final void setJobNumber(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_JobNumber", value);
  }
  
  public final void setJobNumber_elem(QuoteResponse_JobNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_JobNumber_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final QuoteResponse_Errors getErrors() {
    return (QuoteResponse_Errors) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Errors");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getJobNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_JobNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final QuoteResponse_JobNumber getJobNumber_elem() {
    return (QuoteResponse_JobNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_JobNumber_elem");
  }
}
