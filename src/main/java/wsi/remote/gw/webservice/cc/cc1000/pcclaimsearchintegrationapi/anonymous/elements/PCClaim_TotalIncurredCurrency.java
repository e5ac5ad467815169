package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

/**
 * Definition of all elements in the path: PCClaim/TotalIncurredCurrency
 */
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
final public class PCClaim_TotalIncurredCurrency extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim","TotalIncurredCurrency","pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaim","pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaim_TotalIncurredCurrency","wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency","wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi",false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  
  public final Currency get$TypeInstance(){
    return (Currency) super.get$TypeInstance().cast(Currency.class);
  }

  public final void set$TypeInstance(Currency currency) {
    this._state.setTypeInstance(currency);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  final public Class<? extends PCClaim_TotalIncurredCurrency> get$Class() {
    return this.getClass();
  }

  public PCClaim_TotalIncurredCurrency() {
    this(new Currency());
  }

  public PCClaim_TotalIncurredCurrency(Currency currency) {
    super(-710895347,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),currency);
  }

  private PCClaim_TotalIncurredCurrency(XmlElementState state) {
    super(-710895347,state);
  }

  public PCClaim_TotalIncurredCurrency(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency currency) {
    this();
    this.set$Value(currency);
  }

  public final void setValue(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency currency) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", currency);
  }

  public final void set$Value(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency currency) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", currency);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }

}
