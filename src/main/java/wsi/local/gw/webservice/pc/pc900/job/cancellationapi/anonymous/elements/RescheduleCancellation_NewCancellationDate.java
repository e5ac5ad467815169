package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class RescheduleCancellation_NewCancellationDate extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "newCancellationDate",  "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI",  "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewCancellationDate",  "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.RescheduleCancellation_NewCancellationDate",  "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.RescheduleCancellation_NewCancellationDate get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.RescheduleCancellation_NewCancellationDate) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.RescheduleCancellation_NewCancellationDate.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.RescheduleCancellation_NewCancellationDate t ) {
    _state.setTypeInstance( t );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.RescheduleCancellation_NewCancellationDate> get$Class()
  {
    return getClass();
  }

  /**
   * Creates an instance of RescheduleCancellation_NewCancellationDate with an empty XmlTypeInstance instance.
   */
  public RescheduleCancellation_NewCancellationDate()
  {
    this( new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.RescheduleCancellation_NewCancellationDate() );
  }

  /**
   * Creates an instance of RescheduleCancellation_NewCancellationDate with the supplied XmlTypeInstance instance.
   */
  public RescheduleCancellation_NewCancellationDate( wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.simple.RescheduleCancellation_NewCancellationDate value )
  {
    super( 591920445, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Used internally to wrap an existing element state.
   */
  private RescheduleCancellation_NewCancellationDate( XmlElementState state )
  {
    super( 591920445, state );
  }

  /**
   * Creates an instance of RescheduleCancellation_NewCancellationDate with the supplied Date.
   */
  public RescheduleCancellation_NewCancellationDate( java.util.Date value )
  {
    this();
    this.set$Value( value );
  }

  public final void setValue( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate( Callable.class ) @Autoinsert
  public final java.util.Date getValue()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate( Callable.class ) @Autoinsert
  public final java.util.Date get$Value()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
