package wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.archive.archiveapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class RequestRestore_EffectiveDate extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "effectiveDate", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/archive/ArchiveAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.elements.RequestRestore_EffectiveDate", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.simple.RequestRestore_EffectiveDate", "wsi.local.gw.webservice.pc.pc900.archive.archiveapi", false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.simple.RequestRestore_EffectiveDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.simple.RequestRestore_EffectiveDate) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.simple.RequestRestore_EffectiveDate.class);
  }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.simple.RequestRestore_EffectiveDate delegate) {
    _state.setTypeInstance(delegate);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequestRestore_EffectiveDate> get$Class() {
     return getClass();
  }
  public RequestRestore_EffectiveDate() {
    this( new wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.simple.RequestRestore_EffectiveDate() );
  }

  public RequestRestore_EffectiveDate( wsi.local.gw.webservice.pc.pc900.archive.archiveapi.anonymous.types.simple.RequestRestore_EffectiveDate delegate ) {
    super( 1373854545, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), delegate );
  }

  private RequestRestore_EffectiveDate( XmlElementState state ) {
    super( 1373854545, state );
  }

  public RequestRestore_EffectiveDate( Date value ) {
   this();
    set$Value( value );
  }

  public final void setValue(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  public final void set$Value(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
