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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchCriteria", "IncludeDocumentSecurityTypes", "pogo20" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchCriteria", "pogo20" );
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchCriteria", "Entry", "pogo20");  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * The runtime instance of the global type assigned to this element.
   */
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes) super.get$TypeInstance().cast( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes value ) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes> get$Class() {
    return getClass();
  }

  public ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes() {
    this( new wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes() );
  }

  public ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes instance) {
    super(1794555870,
      $QNAME, 
      TYPE.get(), 
      TYPEINSTANCETYPE.get(), 
      instance );
  }

  // Wraps an existing element state
  private ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes(XmlElementState state) {
    super(1794555870, state);
  }

  public final void setEntry(List<String> col) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", col);
  }

  public final void setEntry_elem(List<ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry> col) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry_elem", col);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry> getEntry_elem() {
    return (List<ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }
}
