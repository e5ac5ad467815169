package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class RetryRetryableErrorMessagesForCategory_Category extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "category", "tns" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MessagingToolsAPI", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.simple.ErrorCategory", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.simple.ErrorCategory get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.simple.ErrorCategory.class );
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.simple.ErrorCategory value )
  {
    _state.setTypeInstance( value );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends RetryRetryableErrorMessagesForCategory_Category> get$Class()
  {
     return getClass();
  }
  
  public RetryRetryableErrorMessagesForCategory_Category()
  {
    this( new wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.simple.ErrorCategory() );
  }
  
  public RetryRetryableErrorMessagesForCategory_Category( wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.simple.ErrorCategory value )
  {
    super( -836910123, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }
  
  private RetryRetryableErrorMessagesForCategory_Category( XmlElementState state )
  {
    super( -836910123, state );
  }
  
  public RetryRetryableErrorMessagesForCategory_Category( java.lang.String value )
  {
    this();
    set$Value( value );
  }
  
  public final void setValue( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  public final void set$Value( java.lang.String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
