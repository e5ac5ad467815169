package gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.activitymodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.Priority;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Activity_Priority extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.activitymodel.anonymous.types.simple.Activity_Priority", "gw.webservice.pc.pc900.gxmodel.activitymodel", false );

  public Activity_Priority()
  {
    super( 155511660, TYPE.get() );
  }

  public Activity_Priority( Priority value )
  {
    this();
    this.setValue( value );
  }

  private Activity_Priority( XmlTypeInstanceState state )
  {
    super( 155511660, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends Activity_Priority> get$Class()
  {
    return this.getClass();
  }

  public final void setValue( Priority value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( Priority value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Priority getValue()
  {
    return (Priority) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( value = Callable.class )
  @Autoinsert
  public final Priority get$Value()
  {
    return (Priority) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public Activity_Priority get$TypeInstance()
  {
    return this;
  }

}
