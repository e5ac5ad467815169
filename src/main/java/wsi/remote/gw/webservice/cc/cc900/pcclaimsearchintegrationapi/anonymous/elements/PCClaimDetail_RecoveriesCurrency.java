package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.simple.Currency;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PCClaimDetail_RecoveriesCurrency extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "RecoveriesCurrency", "pogo4");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/pcentities/PCClaimDetail", "pogo4");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RecoveriesCurrency", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.types.simple.Currency", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final Currency get$TypeInstance() {
    return (Currency) super.get$TypeInstance().cast(Currency.class);
  }
  
  public final void set$TypeInstance(final Currency value) {
    this._state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RecoveriesCurrency> get$Class() {
    return (Class<? extends wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RecoveriesCurrency>)super.getClass();
  }
  
  public PCClaimDetail_RecoveriesCurrency() {
    this(new Currency());
  }
  
  public PCClaimDetail_RecoveriesCurrency(final Currency value) {
    super(1967191035, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private PCClaimDetail_RecoveriesCurrency(XmlElementState state) {
    super(1967191035, state);
  }
  
  public PCClaimDetail_RecoveriesCurrency(final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency value) {
    this();
    this.set$Value(value);
  }
  
  public final void setValue(final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency getValue() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency get$Value() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
