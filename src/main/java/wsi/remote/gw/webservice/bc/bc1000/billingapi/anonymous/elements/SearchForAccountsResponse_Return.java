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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
public final class SearchForAccountsResponse_Return extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.SearchForAccountsResponse_Return",
    "wsi.remote.gw.webservice.bc.bc1000.billingapi",
    false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccountsResponse_Return",
    "wsi.remote.gw.webservice.bc.bc1000.billingapi",
    false );

  public static final QName $QNAME = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",  
    "return",  
    "tns" );
  
  public static final QName $ELEMENT_QNAME_Entry = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
      "Entry",
      "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
    "tns" );

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccountsResponse_Return get$TypeInstance()
  {
      return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccountsResponse_Return)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccountsResponse_Return.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccountsResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
      return TYPEINSTANCETYPE.get();
  }
  
  public final Class<? extends SearchForAccountsResponse_Return> get$Class()
  {
    return getClass();
  }


  public SearchForAccountsResponse_Return()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccountsResponse_Return() );
  }


  public SearchForAccountsResponse_Return( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.SearchForAccountsResponse_Return typeInstance )
  {
    super(498969573, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }


  private SearchForAccountsResponse_Return( XmlElementState elementState )
  {
    super(498969573, elementState );
  }

  
  public final void setEntry( List<SearchForAccountsResponse_Return_Entry> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<SearchForAccountsResponse_Return_Entry> getEntry()
  {
    return (List<SearchForAccountsResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }
}
