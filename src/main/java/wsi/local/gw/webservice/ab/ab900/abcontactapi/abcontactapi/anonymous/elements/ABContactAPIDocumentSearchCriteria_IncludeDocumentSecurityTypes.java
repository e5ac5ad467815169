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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchCriteria", "IncludeDocumentSecurityTypes", "pogo20" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchCriteria", "pogo20" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false ); 
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false ); 
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchCriteria", "Entry", "pogo20" );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<java.lang.String> getEntry() {
    return (List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final List<ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry> getEntry_elem() {
    return (List<ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry_elem" );
  }
  
  public final void setEntry( List<java.lang.String> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value );
  }
  
  public final void setEntry_elem( List<ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry_elem", value );
  }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes() {
    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes() );
  }
  
  public ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes typeInstance ) {
    super( 1286761906, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  @SuppressWarnings( "UnusedDeclaration" )
  private ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes( XmlElementState state ) {
    super( 1286761906, state );
  }
  
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes value ) {
    _state.setTypeInstance( value );
  }
  
  public final Class<? extends ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes> get$Class() {
    return this.getClass();
  }
}
