package wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.simple;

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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class Currency extends XmlTypeInstance
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/typekey", "Currency", "pogo6" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/typekey", "pogo6" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = ( LockingLazyVar ) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.types.simple.Currency", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Currency()
  {
    super( 1266851993, TYPE.get() );
  }

  public Currency( wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency value_ )
  {
    this();
    setValue( value_ );
  }

  private Currency( XmlTypeInstanceState state )
  {
    super( 1266851993, state );
  }
  public Class<? extends Currency> get$Class()
  {
    return this.getClass();
  }

  public final void setValue( wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency value_ )
  {
    TYPE.get().setPropertyValue( this, "Value", value_ );
  }

  public final void set$Value( wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency value_ )
  {
    TYPE.get().setPropertyValue( this, "Value", value_ );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency getValue()
  {
    return ( wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency ) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency get$Value()
  {
    return ( wsi.local.gw.webservice.pc.pc1000.community.producerapi.enums.Currency ) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public Currency get$TypeInstance()
  {
    return this;
  }
}
