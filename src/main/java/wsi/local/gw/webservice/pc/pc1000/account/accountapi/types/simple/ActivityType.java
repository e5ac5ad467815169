package wsi.local.gw.webservice.pc.pc1000.account.accountapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( value = gw.xsd.w3c.xmlschema.types.simple.String.class )
@SimplePropertyProcessing
public class ActivityType extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.types.simple.ActivityType", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false );
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/typekey", "ActivityType", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/typekey", "pogo2" );

  public ActivityType()
  {
    super( 845003652 , TYPE.get() );
  }

  public ActivityType( wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType value )
  {
    this();
    setValue( value );
  }

  private ActivityType( XmlTypeInstanceState state )
  {
    super( 845003652 , state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends ActivityType> get$Class()
  {
    return this.getClass();
  }

  public final void setValue( wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  @SuppressWarnings( "all" )
  public final void set$Value( wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  @Autocreate( Callable.class ) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType getValue()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType)TYPE.get().getPropertyValue( this, "Value" );
  }
  @SuppressWarnings( "all" )
  @Autocreate( Callable.class ) @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType get$Value()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public ActivityType get$TypeInstance()
  {
    return this;
  }
}
