package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {
} )
@SimplePropertyProcessing()
public final class ABContactAPIFindDuplicatesResult_DateOfBirth extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "DateOfBirth", "pogo16" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_DateOfBirth", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth get$TypeInstance() {
    return (wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth)super.get$TypeInstance().cast( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIFindDuplicatesResult_DateOfBirth> get$Class() {
    return this.getClass();
  }

  
  public ABContactAPIFindDuplicatesResult_DateOfBirth() {
    this( new wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth() );
  }

  public ABContactAPIFindDuplicatesResult_DateOfBirth( wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth typeInstance ) {
    super( -701634300, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ABContactAPIFindDuplicatesResult_DateOfBirth( XmlElementState $state ) {
    super( -701634300, $state );
  }

  
  public ABContactAPIFindDuplicatesResult_DateOfBirth( Date $value ) {
    this();
    set$Value( $value );
  }

  public final void setValue( Date $value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", $value );
  }

  public final void set$Value( Date $value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", $value );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
