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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.jobmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class Job_JobNumber extends XmlElement
{
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_JobNumber get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_JobNumber) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_JobNumber.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_JobNumber number )
  {
    _state.setTypeInstance( number );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends Job_JobNumber> get$Class()
  {
    return this.getClass();
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.elements.Job_JobNumber", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_JobNumber", "wsi.remote.gw.webservice.pc.pc1000.jobmodel", false );

  /**
   * The QName of this xml object
   */
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "JobNumber", "" );

  /**
   * The namespace object of this xml object
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.jobmodel", "" );

  public Job_JobNumber( wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_JobNumber number )
  {
    super( -314719751, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), number );
  }

  private Job_JobNumber( XmlElementState state )
  {
    super( -314719751, state );
  }

  public Job_JobNumber()
  {
    this( new wsi.remote.gw.webservice.pc.pc1000.jobmodel.anonymous.types.simple.Job_JobNumber() );
  }

  public Job_JobNumber( String value )
  {
    this();
    set$Value( value );
  }

  public final void setValue( final String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  public final void set$Value( final String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }
}
