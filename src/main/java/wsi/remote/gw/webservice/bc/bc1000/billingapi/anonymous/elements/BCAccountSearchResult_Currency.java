package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData( {
} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
final public class BCAccountSearchResult_Currency extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult", "Currency", "pogo3" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult", "pogo3" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.BCAccountSearchResult_Currency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.simple.Currency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final Currency get$TypeInstance()
  {
    return (Currency)super.get$TypeInstance().cast( Currency.class );
  }

  public final void set$TypeInstance( Currency typeinstance )
  {
    _state.setTypeInstance( typeinstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends BCAccountSearchResult_Currency> get$Class()
  {
    return getClass();
  }

  public BCAccountSearchResult_Currency()
  {
    this(new Currency());
  }

  public BCAccountSearchResult_Currency( Currency instance )
  {
    super( 734587965, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private BCAccountSearchResult_Currency( XmlElementState state )
  {
    super( 734587965, state );
  }


  public BCAccountSearchResult_Currency( wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency Value )
  {
    this();
    set$Value(Value);
  }

  public final void setValue(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value",  Value );
  }

  public final void set$Value(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value",  Value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
