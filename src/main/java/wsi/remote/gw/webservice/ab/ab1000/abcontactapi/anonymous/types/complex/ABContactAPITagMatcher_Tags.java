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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPITagMatcher_Tags_Entry;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
public class ABContactAPITagMatcher_Tags extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPITagMatcher", "Entry", "pogo11" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPITagMatcher_Tags", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public ABContactAPITagMatcher_Tags() {
    super( -1924604843, TYPE.get() );
  }

  private ABContactAPITagMatcher_Tags( XmlTypeInstanceState state ) {
    super( -1924604843, state );
  }

  protected ABContactAPITagMatcher_Tags( int typeId, XmlTypeInstanceTypeDataImpl impl ) {
    super( typeId, impl );
  }

  protected ABContactAPITagMatcher_Tags( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ABContactAPITagMatcher_Tags> get$Class() {
    return this.getClass();
  }

  public final void setEntry( List<String> param ) {
    TYPE.get().setPropertyValue( this, "_Entry", param );
  }

  public final void setEntry_elem( List<ABContactAPITagMatcher_Tags_Entry> param ) {
    TYPE.get().setPropertyValue( this, "_Entry_elem", param );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final List<ABContactAPITagMatcher_Tags_Entry> getEntry_elem() {
    return (List<ABContactAPITagMatcher_Tags_Entry>) TYPE.get().getPropertyValue( this, "_Entry_elem" );
  }

  @Override
  public ABContactAPITagMatcher_Tags get$TypeInstance() {
    return this;
  }
}
