package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

/**
 * $QNAME = {http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer}Results
 */
@SimplePropertyProcessing()
@SuperTypeData( {})
@Generated( {"gw.xml.codegen.XmlCodeGenerator"} )
public final class ABContactAPIDocumentSearchResultContainer_Results extends XmlElement
{
  /** {http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer}Results */
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer", "Results", "pogo22" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer", "pogo22" );
  /** {http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer}Entry */
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer", "Entry", "pogo22" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchResultContainer_Results",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchResultContainer_Results",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );

  private ABContactAPIDocumentSearchResultContainer_Results(XmlElementState state) {
    super( 508113207, state );
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchResultContainer_Results get$TypeInstance() {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchResultContainer_Results.class) ;
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchResultContainer_Results instance) {
    _state.setTypeInstance( instance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<?extends ABContactAPIDocumentSearchResultContainer_Results> get$Class() {
    return this.getClass();
  }

  public ABContactAPIDocumentSearchResultContainer_Results() {
    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchResultContainer_Results());
  }

  public ABContactAPIDocumentSearchResultContainer_Results(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchResultContainer_Results Obj) {
    super( 508113207, $QNAME,  TYPE.get(), TYPEINSTANCETYPE.get(), Obj );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ABContactAPIDocumentSearchResultContainer_Results_Entry> getEntry() {
    return (List<ABContactAPIDocumentSearchResultContainer_Results_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry") ;
  }

  public final void setEntry(List<ABContactAPIDocumentSearchResultContainer_Results_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

}
