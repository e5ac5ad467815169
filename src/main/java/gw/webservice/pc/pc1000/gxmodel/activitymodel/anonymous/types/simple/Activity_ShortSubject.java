package gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

/**
 * Class for <code>Activity_ShortSubject</code> in model gw.webservice.pc.pc1000.gxmodel.activitymodel
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Activity_ShortSubject extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_ShortSubject", "gw.webservice.pc.pc1000.gxmodel.activitymodel", false);
  
  /**
   *  Default constructor, for creating instances in Gosu
   */
  public Activity_ShortSubject()
  {
    super(-1763256428, TYPE.get());
  }
  
  public Activity_ShortSubject( String value )
  {
    this();
    setValue( value );
  }
  
  private Activity_ShortSubject( XmlTypeInstanceState state )
  {
    super(-1763256428, state);
  }
  
  /**
   *  Return static type information for this class/type
   */
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  
  /**
   *  Typesafe Class literal (except for Gosu generics)
   */
  public Class<? extends Activity_ShortSubject> get$Class()
  {
    return this.getClass();
  }
  
  public final void setValue(String value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  public final void set$Value(String value )
  {
    TYPE.get().setPropertyValue( this, "Value", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value()
  {
    return (String)TYPE.get().getPropertyValue( this, "Value" );
  }
  
  @Override
  public Activity_ShortSubject get$TypeInstance()
  {
    return this;
  }
}
