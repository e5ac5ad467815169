package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_Tags_Entry;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPISearchCriteria_Tags extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchCriteria", "Entry", "pogo5" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISearchCriteria_Tags", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public ABContactAPISearchCriteria_Tags() {
    super( -588851642, TYPE.get() );
  }
  
  private ABContactAPISearchCriteria_Tags( XmlTypeInstanceState state ) {
    super( -588851642, state );
  }
  
  protected ABContactAPISearchCriteria_Tags( int localTypeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( localTypeId, typeData );
  }

  protected ABContactAPISearchCriteria_Tags( int localTypeId, XmlTypeInstanceState state ) {
    super( localTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends ABContactAPISearchCriteria_Tags > get$Class() {
    return getClass();
  }
  
  public final void setEntry( java.util.List <String > entry ) {
    TYPE.get().setPropertyValue( this, "_Entry", entry );
  }
  public final void setEntry_elem( java.util.List <ABContactAPISearchCriteria_Tags_Entry > entry ) {
    TYPE.get().setPropertyValue( this, "_Entry_elem", entry );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List <String > getEntry() {
    return (java.util.List <String >) TYPE.get().getPropertyValue( this, "_Entry" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List <ABContactAPISearchCriteria_Tags_Entry > getEntry_elem() {
    return (java.util.List <ABContactAPISearchCriteria_Tags_Entry >) TYPE.get().getPropertyValue( this, "_Entry_elem" );
  }
  
  @Override
  public ABContactAPISearchCriteria_Tags get$TypeInstance() {
    return this;
  }
  
}
