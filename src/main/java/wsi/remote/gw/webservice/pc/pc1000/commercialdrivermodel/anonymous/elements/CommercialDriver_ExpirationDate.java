package wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CommercialDriver_ExpirationDate extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "ExpirationDate", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_ExpirationDate", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_ExpirationDate", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_ExpirationDate get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_ExpirationDate.class );
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_ExpirationDate typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends CommercialDriver_ExpirationDate> get$Class()
  {
    return getClass();
  }
  
  public CommercialDriver_ExpirationDate()
  {
    this( new wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_ExpirationDate() );
  }
  
  public CommercialDriver_ExpirationDate( wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_ExpirationDate typeInstance )
  {
    super( 556377378, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private CommercialDriver_ExpirationDate( XmlElementState elementState )
  {
    super( 556377378, elementState );
  }
  
  public CommercialDriver_ExpirationDate( Date simpleValue )
  {
    this();
    set$Value( simpleValue );
  }
  
  public final void setValue( Date value )
  {
    ( TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  public final void set$Value( Date value )
  {
    ( TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue()
  {
    return ( Date ) ( TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value()
  {
    return ( Date ) ( TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "Value" );
  }
}
