package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ABContactAPIFindDuplicatesResultContainer_Results
    extends XmlElement 
{

  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "Results", "pogo15" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "pogo15" );
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResultContainer_Results", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResultContainer", "Entry", "pogo15" );

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIFindDuplicatesResultContainer_Results", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );
  
  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIFindDuplicatesResultContainer_Results get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIFindDuplicatesResultContainer_Results) super.get$TypeInstance().cast( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIFindDuplicatesResultContainer_Results.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIFindDuplicatesResultContainer_Results value ) {
    _state.setTypeInstance( value );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends ABContactAPIFindDuplicatesResultContainer_Results> get$Class() {
    return this.getClass();
  }


  public ABContactAPIFindDuplicatesResultContainer_Results() {
    this( new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIFindDuplicatesResultContainer_Results() );
  }

  public ABContactAPIFindDuplicatesResultContainer_Results( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.ABContactAPIFindDuplicatesResultContainer_Results typeInstance ) {
    super( -709310897,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance );
  }
  
  private ABContactAPIFindDuplicatesResultContainer_Results( gw.internal.xml.XmlElementState state ) {
    super( -709310897, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final void setEntry( java.util.List<ABContactAPIFindDuplicatesResultContainer_Results_Entry> value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Entry", value );
  }

                              
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<ABContactAPIFindDuplicatesResultContainer_Results_Entry> getEntry() {
    return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Entry" );
  }


}
