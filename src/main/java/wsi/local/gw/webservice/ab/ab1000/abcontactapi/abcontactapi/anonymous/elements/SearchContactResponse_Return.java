package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISearchResultContainer;
import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/* WARNING: This class was generated from a schema.  Do not modify it. */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  })
final public class SearchContactResponse_Return extends XmlElement {

  public final static QName $QNAME = 
      new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", 
                "return", 
                "tns");
  public final static XmlNamespace $NAMESPACE = 
      new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", 
                       "tns");
  public final static QName $ELEMENT_QNAME_Results = 
      new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResultContainer", 
                "Results", 
                "pogo12");
  public final static QName $ELEMENT_QNAME_TotalResults = 
      new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResultContainer", 
                "TotalResults", 
                "pogo12");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.SearchContactResponse_Return", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPISearchResultContainer", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ABContactAPISearchResultContainer get$TypeInstance() {
    return (ABContactAPISearchResultContainer) super.get$TypeInstance().cast(ABContactAPISearchResultContainer.class);
  }

  public final void set$TypeInstance(ABContactAPISearchResultContainer typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SearchContactResponse_Return> get$Class() {
    return this.getClass();
  }

  public SearchContactResponse_Return() {
    this(new ABContactAPISearchResultContainer());
  }

  public SearchContactResponse_Return(ABContactAPISearchResultContainer typeInstance) {
    super(448719096, 
          $QNAME ,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          typeInstance);
  }

  private SearchContactResponse_Return(XmlElementState state) {
    super(448719096, state);
  }

  public final void setResults(final ABContactAPISearchResultContainer_Results param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), (String) "_Results", param);
  }
  public final void setTotalResults(final Integer param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), (String) "_TotalResults", param);
  }
  public final void setTotalResults_elem(final ABContactAPISearchResultContainer_TotalResults param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), (String) "_TotalResults_elem", param);
  }
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final ABContactAPISearchResultContainer_Results getResults() {
    return (ABContactAPISearchResultContainer_Results) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), (String) "_Results");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final Integer getTotalResults() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), (String) "_TotalResults");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final ABContactAPISearchResultContainer_TotalResults getTotalResults_elem() {
    return (ABContactAPISearchResultContainer_TotalResults) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), (String) "_TotalResults_elem");
  }

}
