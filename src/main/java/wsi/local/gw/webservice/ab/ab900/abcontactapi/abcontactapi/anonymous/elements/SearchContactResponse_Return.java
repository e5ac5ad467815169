package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class SearchContactResponse_Return extends XmlElement {

  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
    
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.SearchContactResponse_Return", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchResultContainer", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchResultContainer get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchResultContainer.class );
  }
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchResultContainer value ) {
    _state.setTypeInstance( value );
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends SearchContactResponse_Return> get$Class() {
    return getClass();
  }
  
  public SearchContactResponse_Return() {
    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchResultContainer() );
  }

  public SearchContactResponse_Return( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPISearchResultContainer value ) {
    super( SearchContactResponse_Return.$INSTANCE_KEY, $QNAME, SearchContactResponse_Return.TYPE.get(), SearchContactResponse_Return.TYPEINSTANCETYPE.get(), value );
  }
    
  private SearchContactResponse_Return( XmlElementState state ) {
    super( SearchContactResponse_Return.$INSTANCE_KEY, state );
  }
  
  private static final int $INSTANCE_KEY = -1376242052;
  
    
  public final void setResults( ABContactAPISearchResultContainer_Results value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Results", value );
  }
  
  public final void setTotalResults( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalResults", value );
  }
  
  public final void setTotalResults_elem( ABContactAPISearchResultContainer_TotalResults value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TotalResults_elem", value );
  }
    
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABContactAPISearchResultContainer_Results getResults() {
    return (ABContactAPISearchResultContainer_Results)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Results" );
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getTotalResults() {
    return (java.lang.Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalResults" );
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final ABContactAPISearchResultContainer_TotalResults getTotalResults_elem() {
    return (ABContactAPISearchResultContainer_TotalResults)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TotalResults_elem" );
  }
  
  
  public final static QName $ELEMENT_QNAME_Results = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer", "Results", "pogo12" );
  
  public final static QName $ELEMENT_QNAME_TotalResults = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer", "TotalResults", "pogo12" );
  
}
