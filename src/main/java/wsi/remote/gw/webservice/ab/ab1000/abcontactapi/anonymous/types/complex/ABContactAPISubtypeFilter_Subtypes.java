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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISubtypeFilter_Subtypes_Entry;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPISubtypeFilter_Subtypes extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISubtypeFilter", "Entry", "pogo10" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISubtypeFilter_Subtypes", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public ABContactAPISubtypeFilter_Subtypes() {
    super( -1609022383, TYPE.get() );
  }
  
  private ABContactAPISubtypeFilter_Subtypes( XmlTypeInstanceState state ) {
    super( -1609022383, state );
  }
  
  protected ABContactAPISubtypeFilter_Subtypes( int localTypeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( localTypeId, typeData );
  }

  protected ABContactAPISubtypeFilter_Subtypes( int localTypeId, XmlTypeInstanceState state ) {
    super( localTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends ABContactAPISubtypeFilter_Subtypes > get$Class() {
    return getClass();
  }
  
  public final void setEntry( java.util.List <String > entry ) {
    TYPE.get().setPropertyValue( this, "_Entry", entry );
  }
  public final void setEntry_elem( java.util.List <ABContactAPISubtypeFilter_Subtypes_Entry > entry ) {
    TYPE.get().setPropertyValue( this, "_Entry_elem", entry );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List <String > getEntry() {
    return (java.util.List <String >) TYPE.get().getPropertyValue( this, "_Entry" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List <ABContactAPISubtypeFilter_Subtypes_Entry > getEntry_elem() {
    return (java.util.List <ABContactAPISubtypeFilter_Subtypes_Entry >) TYPE.get().getPropertyValue( this, "_Entry_elem" );
  }
  
  @Override
  public ABContactAPISubtypeFilter_Subtypes get$TypeInstance() {
    return this;
  }
  
}
