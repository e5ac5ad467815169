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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIFindDuplicatesResultContainer;

/**
 * Generated from element named: return
 */
@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( value={ })
public final class FindDuplicatesResponse_Return extends XmlElement {

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.FindDuplicatesResponse_Return", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  public static final QName $QNAME = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "return",
    "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "tns" );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FindDuplicatesResponse_Return> get$Class() {
    return getClass();
  }

  public FindDuplicatesResponse_Return() {
    this( new ABContactAPIFindDuplicatesResultContainer() );
  }

  public FindDuplicatesResponse_Return( ABContactAPIFindDuplicatesResultContainer value ) {
    super( 1970985803, $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      value );
  }

  private FindDuplicatesResponse_Return( XmlElementState state ) {
    super( 1970985803, state );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util.SchemaAccess,
      "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.types.complex.ABContactAPIFindDuplicatesResultContainer", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false );

  public static final QName $ELEMENT_QNAME_Results = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "Results",
    "pogo15" );

  public static final QName $ELEMENT_QNAME_TotalResults = new QName(
    "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "TotalResults",
    "pogo15" );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ABContactAPIFindDuplicatesResultContainer get$TypeInstance() {
    return (ABContactAPIFindDuplicatesResultContainer) super.get$TypeInstance().cast( ABContactAPIFindDuplicatesResultContainer.class );
  }

  public final void set$TypeInstance( ABContactAPIFindDuplicatesResultContainer typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public final void setResults( ABContactAPIFindDuplicatesResultContainer_Results value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Results", value );
  }

  public final void setTotalResults( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TotalResults", value );
  }

  public final void setTotalResults_elem( ABContactAPIFindDuplicatesResultContainer_TotalResults value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TotalResults_elem", value );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResultContainer_Results getResults() {
    return (ABContactAPIFindDuplicatesResultContainer_Results) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Results" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getTotalResults() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TotalResults" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final ABContactAPIFindDuplicatesResultContainer_TotalResults getTotalResults_elem() {
    return (ABContactAPIFindDuplicatesResultContainer_TotalResults) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TotalResults_elem" );
  }

}
