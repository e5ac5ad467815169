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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_Results_Entry;
import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ABContactAPIFindDuplicatesResultContainer_Results extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "Entry", "pogo15" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.ABContactAPIFindDuplicatesResultContainer_Results", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public ABContactAPIFindDuplicatesResultContainer_Results() {
    super( 1323103631, TYPE.get() );
  }
  
  private ABContactAPIFindDuplicatesResultContainer_Results( XmlTypeInstanceState state ) {
    super( 1323103631, state );
  }
  
  protected ABContactAPIFindDuplicatesResultContainer_Results( int localTypeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( localTypeId, typeData );
  }

  protected ABContactAPIFindDuplicatesResultContainer_Results( int localTypeId, XmlTypeInstanceState state ) {
    super( localTypeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends ABContactAPIFindDuplicatesResultContainer_Results > get$Class() {
    return getClass();
  }
  
  public final void setEntry( java.util.List <ABContactAPIFindDuplicatesResultContainer_Results_Entry > entry ) {
    TYPE.get().setPropertyValue( this, "_Entry", entry );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List <ABContactAPIFindDuplicatesResultContainer_Results_Entry > getEntry() {
    return (java.util.List <ABContactAPIFindDuplicatesResultContainer_Results_Entry >) TYPE.get().getPropertyValue( this, "_Entry" );
  }
  
  @Override
  public ABContactAPIFindDuplicatesResultContainer_Results get$TypeInstance() {
    return this;
  }
  
}
