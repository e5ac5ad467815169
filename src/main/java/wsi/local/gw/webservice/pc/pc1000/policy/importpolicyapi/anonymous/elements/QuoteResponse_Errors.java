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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util;

// ELEMENT Errors
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class QuoteResponse_Errors extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/QuoteResponse", "Errors", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/QuoteResponse", "pogo");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/QuoteResponse", "Entry", "pogo");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.elements.QuoteResponse_Errors", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false); 
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteResponse_Errors", "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi", false); 
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteResponse_Errors get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteResponse_Errors) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteResponse_Errors.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteResponse_Errors typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends QuoteResponse_Errors> get$Class() {
    return getClass();
  }
  
  public QuoteResponse_Errors() {
    this( new wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteResponse_Errors() );
  }
  
  public QuoteResponse_Errors(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.QuoteResponse_Errors typeInstance) {
    super(-824446832, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private QuoteResponse_Errors(XmlElementState state) {
    super(-824446832, state);
  }
  
  public final void setEntry(List<java.lang.String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }
  
  public final void setEntry_elem(List<QuoteResponse_Errors_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<java.lang.String> getEntry() {
    return (List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<QuoteResponse_Errors_Entry> getEntry_elem() {
    return (List<QuoteResponse_Errors_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry_elem");
  }
}
