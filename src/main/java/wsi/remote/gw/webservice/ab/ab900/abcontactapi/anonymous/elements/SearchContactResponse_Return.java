package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPISearchResultContainer;
import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SearchContactResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI"  , "tns"  );

  public static final QName $ELEMENT_QNAME_Results = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer", "Results", "pogo12" );

  public static final QName $ELEMENT_QNAME_TotalResults = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResultContainer", "TotalResults", "pogo12" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.SearchContactResponse_Return", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.remote.gw.webservice.ab.ab900.abcontactapi.types.complex.ABContactAPISearchResultContainer", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ABContactAPISearchResultContainer get$TypeInstance() {
    return (ABContactAPISearchResultContainer )super.get$TypeInstance().cast(ABContactAPISearchResultContainer.class);
  }

  public final void set$TypeInstance(ABContactAPISearchResultContainer value) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SearchContactResponse_Return> get$Class() {
    return this.getClass();
  }

  public SearchContactResponse_Return() {
    this( new ABContactAPISearchResultContainer() );
  }

  public SearchContactResponse_Return( ABContactAPISearchResultContainer container ) {
    super(1463118118, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), container );
  }

  private SearchContactResponse_Return( XmlElementState state ) {
    super(1463118118, state );
  }

  public final void setResults( ABContactAPISearchResultContainer_Results value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Results", value );
  }

  public final void setTotalResults( Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TotalResults", value );
  }

  public final void setTotalResults_elem( ABContactAPISearchResultContainer_TotalResults value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TotalResults_elem", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ABContactAPISearchResultContainer_Results getResults() {
    return (ABContactAPISearchResultContainer_Results) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Results" );
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Integer getTotalResults() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TotalResults" );
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ABContactAPISearchResultContainer_TotalResults getTotalResults_elem() {
    return (ABContactAPISearchResultContainer_TotalResults) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TotalResults_elem" );
  }
}
