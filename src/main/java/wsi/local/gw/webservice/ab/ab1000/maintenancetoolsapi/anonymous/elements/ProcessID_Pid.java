package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProcessID_Pid
    extends gw.xml.XmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/tools", "Pid", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/tools", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessID_Pid",
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",
    false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,
    "gw.xsd.w3c.xmlschema.types.simple.Long",
    "gw.xsd.w3c.xmlschema",
    true);
   
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends ProcessID_Pid> get$Class()
  {
    return getClass();
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("deprecation")
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance()
  {
    return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.Long.class );
  }
  
  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.Long value )
  {
    _state.setTypeInstance( value );
  }
  
  @SuppressWarnings("deprecation")
  public ProcessID_Pid()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long() );
  }
  
  @SuppressWarnings("deprecation")
  public ProcessID_Pid( gw.xsd.w3c.xmlschema.types.simple.Long value )
  {
    super( -1548218000,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      value );
  }
  
  private ProcessID_Pid( XmlElementState state )
  {
    super( -1548218000, state );
  }
  
  @SuppressWarnings("deprecation")
  public ProcessID_Pid( Long value )
  { 
    this();
    set$Value( value );
  }
  
  public final void setValue( java.lang.Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  public final void set$Value( java.lang.Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getValue()
  {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long get$Value()
  {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
}
