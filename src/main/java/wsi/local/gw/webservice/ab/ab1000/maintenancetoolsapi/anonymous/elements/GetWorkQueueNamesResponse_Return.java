package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

/**
 * Java type:       wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class GetWorkQueueNamesResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "Entry", "tns" );

  //------ Type
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  //------ DefaultTypeInstance Type
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Returns the {@link XmlElementTypeData xml element type data } for this type.
   * <pre>
   *   Elnovio.toTypeData( GetWorkQueueNamesResponse_Return.$QNAME ).getType().isAssignableFrom( GetWorkQueueNamesResponse_Return.asTypeData() )
   * </pre>
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
 }

  public final Class<? extends GetWorkQueueNamesResponse_Return> get$Class() {
    return getClass();
 }

  //------ Constructor
  public GetWorkQueueNamesResponse_Return() { this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return() ); }
  /**
   * Creates an instance of the GetWorkQueueNamesResponse_Return with the specified {@link wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return getWorkQueueNamesResponse_Return} as the typeInstance
   */
  public GetWorkQueueNamesResponse_Return( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueNamesResponse_Return typeInstance ) {
    super( -226409642, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Use this constructor to instantiate an XmlElement of this type (for example in a Type-Loader Transcode) using an {@link XmlElementState}
   */
  private GetWorkQueueNamesResponse_Return( XmlElementState state ) {
    super( -226409642, state );
  }

  //------ Simple Type properties
  public final void setEntry( java.util.List<java.lang.String> _Entry ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Entry", _Entry );
  }
  public final void setEntry_elem( java.util.List<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return_Entry> _Entry_elem ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_Entry_elem", _Entry_elem );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Entry" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return_Entry> getEntry_elem() {
    return (java.util.List<wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_Entry_elem" );
  }

}
