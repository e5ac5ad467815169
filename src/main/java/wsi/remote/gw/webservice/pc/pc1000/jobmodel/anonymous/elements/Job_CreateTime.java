package wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.jobmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class Job_CreateTime extends XmlElement
{
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_CreateTime get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_CreateTime) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_CreateTime.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_CreateTime time )
  {
    _state.setTypeInstance( time );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Job_CreateTime> get$Class()
  {
    return this.getClass();
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_CreateTime", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_CreateTime", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false );

  /**
   * The QName of this xml object
   */
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "CreateTime", "" );

  /**
   * The namespace object of this xml object
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "" );

  public Job_CreateTime( wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_CreateTime time )
  {
    super( -338445386, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), time );
  }

  private Job_CreateTime( XmlElementState state )
  {
    super( -338445386, state );
  }

  public Job_CreateTime()
  {
    this( new wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_CreateTime() );
  }

  public Job_CreateTime( Date date )
  {
    this();
    set$Value( date );
  }

  public final void setValue( final Date date )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", date );
  }

  public final void set$Value( final Date date )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", date );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value()
  {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
}
