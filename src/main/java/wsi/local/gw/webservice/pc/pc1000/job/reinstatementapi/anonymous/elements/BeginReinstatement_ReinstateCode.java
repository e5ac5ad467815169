package wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.types.simple.ReinstateCode;
import wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( value = {  } )
public final class BeginReinstatement_ReinstateCode extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "reinstateCode", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/ReinstatementAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.anonymous.elements.BeginReinstatement_ReinstateCode", "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.types.simple.ReinstateCode", "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("all")
  public final ReinstateCode get$TypeInstance()
  {
    return (ReinstateCode)super.get$TypeInstance().cast( ReinstateCode.class );
  }

  public final void set$TypeInstance( ReinstateCode typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<?extends BeginReinstatement_ReinstateCode> get$Class()
  {
    return getClass();
  }

  public BeginReinstatement_ReinstateCode()
  {
    this( new ReinstateCode() );
  }

  public BeginReinstatement_ReinstateCode( ReinstateCode typeInstance )
  {
    super( -1307130107, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private BeginReinstatement_ReinstateCode( XmlElementState state )
  {
    super( -1307130107, state );
  }

  @SuppressWarnings("unchecked")
  public BeginReinstatement_ReinstateCode( wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode value )
  {
    this();
    set$Value( value );
  }

  public final void setValue( wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode Value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }

  public final void set$Value( wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode Value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }

  @SuppressWarnings("unchecked")
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode getValue()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @SuppressWarnings("unchecked")
  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode get$Value()
  {
    return (wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
