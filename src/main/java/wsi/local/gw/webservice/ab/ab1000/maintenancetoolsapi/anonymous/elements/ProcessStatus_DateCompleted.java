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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProcessStatus_DateCompleted
    extends gw.xml.XmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/maintenanceTools", "DateCompleted", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCompleted",
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",
    false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted",
    "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",
    false);
   
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends ProcessStatus_DateCompleted> get$Class()
  {
    return getClass();
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  @SuppressWarnings("deprecation")
  public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted) super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted value )
  {
    _state.setTypeInstance( value );
  }
  
  @SuppressWarnings("deprecation")
  public ProcessStatus_DateCompleted()
  {
    this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted() );
  }
  
  public ProcessStatus_DateCompleted( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted value )
  {
    super( 177932825,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      value );
  }
  
  private ProcessStatus_DateCompleted( XmlElementState state )
  {
    super( 177932825, state );
  }
  
  @SuppressWarnings("deprecation")
  public ProcessStatus_DateCompleted( Date value )
  { 
    this();
    set$Value( value );
  }
  
  public final void setValue( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  public final void set$Value( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
}
