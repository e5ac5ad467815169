package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPIDocumentSearchResultContainer;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class RetrieveDocumentsForContactResponse_Return extends XmlElement
{
  public static final QName $QNAME =  new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return", "tns" );;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Results = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchResultContainer", "Results", "pogo22" );
  public static final QName $ELEMENT_QNAME_TotalResults = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchResultContainer", "TotalResults", "pogo22" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.RetrieveDocumentsForContactResponse_Return", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.types.complex.ABContactAPIDocumentSearchResultContainer", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ABContactAPIDocumentSearchResultContainer get$TypeInstance() {
    return (ABContactAPIDocumentSearchResultContainer) super.get$TypeInstance().cast(ABContactAPIDocumentSearchResultContainer.class);
  }

  public final void set$TypeInstance(ABContactAPIDocumentSearchResultContainer container) {
    _state.setTypeInstance(container);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }  

  public final Class<? extends RetrieveDocumentsForContactResponse_Return> get$Class() {
    return this.getClass();
  }


  public  RetrieveDocumentsForContactResponse_Return() {
    this(new ABContactAPIDocumentSearchResultContainer());
  }

  public  RetrieveDocumentsForContactResponse_Return(ABContactAPIDocumentSearchResultContainer container) {
    super(1340143669, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), container);
  }

  private  RetrieveDocumentsForContactResponse_Return(XmlElementState state) {
    super(1340143669, state);
  }


  public final void setResults(ABContactAPIDocumentSearchResultContainer_Results results) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Results", results);
  }

  public final void setTotalResults(Integer totalResults) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalResults", totalResults);
  }

  public final void setTotalResults_elem(ABContactAPIDocumentSearchResultContainer_TotalResults totalResults) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_TotalResults_elem", totalResults);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentSearchResultContainer_Results getResults() {
    return (ABContactAPIDocumentSearchResultContainer_Results)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Results");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getTotalResults() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalResults");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ABContactAPIDocumentSearchResultContainer_TotalResults getTotalResults_elem() {
    return (ABContactAPIDocumentSearchResultContainer_TotalResults)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_TotalResults_elem");
  }

}
