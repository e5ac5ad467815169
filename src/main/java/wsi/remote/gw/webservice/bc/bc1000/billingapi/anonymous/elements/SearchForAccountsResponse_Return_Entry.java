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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
public final class SearchForAccountsResponse_Return_Entry extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.SearchForAccountsResponse_Return_Entry",
    "wsi.remote.gw.webservice.bc.bc1000.billingapi",
    false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult",
    "wsi.remote.gw.webservice.bc.bc1000.billingapi",
    false );

  public static final QName $QNAME = new QName(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",  
    "Entry",  
    "tns" );
  
  public static final QName $ELEMENT_QNAME_AccountName = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult",  
      "AccountName",  
      "pogo3" );
  
  public static final QName $ELEMENT_QNAME_AccountNameKanji = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult",  
      "AccountNameKanji",  
      "pogo3" );
  
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult",  
      "AccountNumber",  
      "pogo3" );
  
  public static final QName $ELEMENT_QNAME_Currency = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult",  
      "Currency",  
      "pogo3" );
  
  public static final QName $ELEMENT_QNAME_PrimaryPayer  = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult",  
      "PrimaryPayer",  
      "pogo3" );

  public static final QName $ELEMENT_QNAME_IsListBill  = new QName(
      "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BCAccountSearchResult",  
      "isListBill",  
      "pogo3" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
    "tns" );

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult get$TypeInstance()
  {
      return (wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult typeInstance) {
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
  
  public final Class<? extends SearchForAccountsResponse_Return_Entry> get$Class()
  {
    return getClass();
  }


  public SearchForAccountsResponse_Return_Entry()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult() );
  }


  public SearchForAccountsResponse_Return_Entry( wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.BCAccountSearchResult typeInstance )
  {
    super(-576657544, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }


  private SearchForAccountsResponse_Return_Entry( XmlElementState elementState )
  {
    super(-576657544, elementState );
  }

    public final void setAccountName(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName", value);
    }

    public final void setAccountName_elem(BCAccountSearchResult_AccountName value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountName_elem", value);
    }

    public final void setAccountNameKanji(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji", value);
    }

    public final void setAccountNameKanji_elem(BCAccountSearchResult_AccountNameKanji value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNameKanji_elem", value);
    }

    public final void setAccountNumber(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
    }

    public final void setAccountNumber_elem(BCAccountSearchResult_AccountNumber value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
    }
    
    public final void setCurrency(wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency", value);
    }
    
    public final void setCurrency_elem(BCAccountSearchResult_Currency value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Currency_elem", value);
    }
    
    public final void setPrimaryPayer(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPayer", value);
    }
    
    public final void setPrimaryPayer_elem(BCAccountSearchResult_PrimaryPayer value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PrimaryPayer_elem", value);
    }
    
    public final void setIsListBill(Boolean value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IsListBill", value);
    }
    
    public final void setIsListBill_elem(BCAccountSearchResult_IsListBill value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IsListBill_elem", value);
    }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccountName()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountName" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_AccountName getAccountName_elem()
  {
    return (BCAccountSearchResult_AccountName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountName_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccountNameKanji()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNameKanji" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_AccountNameKanji getAccountNameKanji_elem()
  {
    return (BCAccountSearchResult_AccountNameKanji) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNameKanji_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getAccountNumber()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_AccountNumber getAccountNumber_elem()
  {
    return (BCAccountSearchResult_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AccountNumber_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency getCurrency()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_Currency getCurrency_elem()
  {
    return (BCAccountSearchResult_Currency) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Currency_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPrimaryPayer()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryPayer" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_PrimaryPayer getPrimaryPayer_elem()
  {
    return (BCAccountSearchResult_PrimaryPayer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PrimaryPayer_elem" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getIsListBill()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IsListBill" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final BCAccountSearchResult_IsListBill getIsListBill_elem()
  {
    return (BCAccountSearchResult_IsListBill) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IsListBill_elem" );
  }
}
