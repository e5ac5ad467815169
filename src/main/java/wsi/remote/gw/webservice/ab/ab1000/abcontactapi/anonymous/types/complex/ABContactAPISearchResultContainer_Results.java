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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResultContainer_Results_Entry;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPISearchResultContainer_Results extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResultContainer", "Entry", "pogo12" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPISearchResultContainer_Results", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public ABContactAPISearchResultContainer_Results() {
    super( 130779240, TYPE.get() );
  }
  
  private ABContactAPISearchResultContainer_Results( XmlTypeInstanceState state ) {
    super( 130779240, state );
  }
  
  protected ABContactAPISearchResultContainer_Results( int localTypeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( localTypeId, typeData );
  }

  protected ABContactAPISearchResultContainer_Results( int localTypeId, XmlTypeInstanceState state ) {
    super( localTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends ABContactAPISearchResultContainer_Results > get$Class() {
    return getClass();
  }
  
  public final void setEntry( java.util.List <ABContactAPISearchResultContainer_Results_Entry > entry ) {
    TYPE.get().setPropertyValue( this, "_Entry", entry );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List <ABContactAPISearchResultContainer_Results_Entry > getEntry() {
    return (java.util.List <ABContactAPISearchResultContainer_Results_Entry >) TYPE.get().getPropertyValue( this, "_Entry" );
  }
  
  @Override
  public ABContactAPISearchResultContainer_Results get$TypeInstance() {
    return this;
  }
  
}
