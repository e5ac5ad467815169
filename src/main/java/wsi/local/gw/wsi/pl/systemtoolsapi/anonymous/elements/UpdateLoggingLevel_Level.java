package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.SystemOutLogger_LoggingLevel;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SuperTypeData( {  } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class UpdateLoggingLevel_Level extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "level", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Level", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.SystemOutLogger_LoggingLevel", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final SystemOutLogger_LoggingLevel get$TypeInstance()
  {
    return (SystemOutLogger_LoggingLevel)super.get$TypeInstance().cast( SystemOutLogger_LoggingLevel.class );
  }

  public final void set$TypeInstance( SystemOutLogger_LoggingLevel level )
  {
    _state.setTypeInstance( level );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends UpdateLoggingLevel_Level> get$Class()
  {
    return this.getClass();
  }

  public UpdateLoggingLevel_Level()
  {
    this(new SystemOutLogger_LoggingLevel());
  }

  public UpdateLoggingLevel_Level( SystemOutLogger_LoggingLevel level )
  {
    super( 2023256832, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), level );
  }

  private UpdateLoggingLevel_Level( XmlElementState state )
  {
    super( 2023256832, state );
  }

  public UpdateLoggingLevel_Level( wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel enumvalue )
  {
    this();
    set$Value( enumvalue );
  }

  public final void setValue( wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel getValue()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel get$Value()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
