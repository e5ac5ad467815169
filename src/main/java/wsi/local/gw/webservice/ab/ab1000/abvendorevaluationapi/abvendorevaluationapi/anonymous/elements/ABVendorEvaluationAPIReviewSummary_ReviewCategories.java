package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABVendorEvaluationAPIReviewSummary_ReviewCategories extends XmlElement {
  private static class HASH
  {
    private static final int CODE = 643541834;
  }
  
  public final static QName $QNAME;
  public final static XmlNamespace $NAMESPACE;
  public final static QName $ELEMENT_QNAME_Entry;
  
  static {
    $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary" , "reviewCategories" , "pogo" ) ;
    $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary" , "pogo" ) ;
    $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPIReviewSummary" , "Entry" , "pogo" ) ;
  }
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewCategories", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_ReviewCategories", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_ReviewCategories get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_ReviewCategories)super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_ReviewCategories.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_ReviewCategories typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public ABVendorEvaluationAPIReviewSummary_ReviewCategories() {
    this(new wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_ReviewCategories());
  }
  
  public ABVendorEvaluationAPIReviewSummary_ReviewCategories(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.ABVendorEvaluationAPIReviewSummary_ReviewCategories typeInstance) {
    super(HASH.CODE, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Creates the element around an existing element state.
   * 
   * @param _xmlState the underlying element state
   */
  private ABVendorEvaluationAPIReviewSummary_ReviewCategories(XmlElementState _xmlState)
  {
    super(HASH.CODE, _xmlState);
  }
  
  public final void setEntry(List<String> entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", entry);
  }
  
  public final void setEntry_elem(List<ABVendorEvaluationAPIReviewSummary_ReviewCategories_Entry> entry_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", entry_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (java.util.List<String>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ABVendorEvaluationAPIReviewSummary_ReviewCategories_Entry> getEntry_elem() {
    return (java.util.List<wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.ABVendorEvaluationAPIReviewSummary_ReviewCategories_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends ABVendorEvaluationAPIReviewSummary_ReviewCategories> get$Class() {
    return this.getClass();
  }
}
