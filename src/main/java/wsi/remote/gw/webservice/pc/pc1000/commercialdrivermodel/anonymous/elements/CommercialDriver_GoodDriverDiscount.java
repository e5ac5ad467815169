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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CommercialDriver_GoodDriverDiscount extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "GoodDriverDiscount", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_GoodDriverDiscount", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_GoodDriverDiscount", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_GoodDriverDiscount get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_GoodDriverDiscount.class );
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_GoodDriverDiscount typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends CommercialDriver_GoodDriverDiscount> get$Class()
  {
    return getClass();
  }
  
  public CommercialDriver_GoodDriverDiscount()
  {
    this( new wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_GoodDriverDiscount() );
  }
  
  public CommercialDriver_GoodDriverDiscount( wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_GoodDriverDiscount typeInstance )
  {
    super( 1939526475, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private CommercialDriver_GoodDriverDiscount( XmlElementState elementState )
  {
    super( 1939526475, elementState );
  }
  
  public CommercialDriver_GoodDriverDiscount( Boolean simpleValue )
  {
    this();
    set$Value( simpleValue );
  }
  
  public final void setValue( Boolean value )
  {
    ( TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  public final void set$Value( Boolean value )
  {
    ( TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean getValue()
  {
    return ( Boolean ) ( TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final Boolean get$Value()
  {
    return ( Boolean ) ( TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "Value" );
  }
}
