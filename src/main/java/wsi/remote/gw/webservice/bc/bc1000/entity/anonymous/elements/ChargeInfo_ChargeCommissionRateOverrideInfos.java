package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeCommissionRateOverrideInfo;
import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class ChargeInfo_ChargeCommissionRateOverrideInfos extends XmlElement {
  public static final QName $QNAME = new QName("", "ChargeCommissionRateOverrideInfos", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  public static final QName $ELEMENT_QNAME_Role = new QName("", "Role", "");
  public static final QName $ELEMENT_QNAME_Rate = new QName("", "Rate", "");
  public static final QName $ELEMENT_QNAME_Amount = new QName("", "Amount", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ChargeInfo_ChargeCommissionRateOverrideInfos", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.ChargeCommissionRateOverrideInfo", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final ChargeCommissionRateOverrideInfo get$TypeInstance () {
    return (ChargeCommissionRateOverrideInfo) super.get$TypeInstance().cast(ChargeCommissionRateOverrideInfo.class);
  }
  
  public final void set$TypeInstance (ChargeCommissionRateOverrideInfo ___o) {
    _state.setTypeInstance(___o);
  }
  
  public static XmlElementTypeData asTypeData()  {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends ChargeInfo_ChargeCommissionRateOverrideInfos> get$Class() {
    return this.getClass();
  }
  
  public ChargeInfo_ChargeCommissionRateOverrideInfos() {
    this(new ChargeCommissionRateOverrideInfo());
  }
  
  public ChargeInfo_ChargeCommissionRateOverrideInfos(ChargeCommissionRateOverrideInfo ___value) {
    super(-515802881, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ___value);
  }
  
  private ChargeInfo_ChargeCommissionRateOverrideInfos(XmlElementState state) {
    super(-515802881, state);
  }
  
  public final void setRole(String newvalue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Role", newvalue);
  }
  
  public final void setRole_elem(ChargeCommissionRateOverrideInfo_Role newvalue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Role_elem", newvalue);
  }
  
  public final void setRate(BigDecimal newvalue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Rate", newvalue);
  }
  
  public final void setRate_elem(ChargeCommissionRateOverrideInfo_Rate newvalue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Rate_elem", newvalue);
  }
  
  public final void setAmount(String newvalue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount", newvalue);
  }
  
  public final void setAmount_elem(ChargeCommissionRateOverrideInfo_Amount newvalue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Amount_elem", newvalue);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getRole() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Role");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ChargeCommissionRateOverrideInfo_Role getRole_elem() {
    return (ChargeCommissionRateOverrideInfo_Role) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Role_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final BigDecimal getRate() {
    return (BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Rate");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ChargeCommissionRateOverrideInfo_Rate getRate_elem() {
    return (ChargeCommissionRateOverrideInfo_Rate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Rate_elem");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getAmount() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ChargeCommissionRateOverrideInfo_Amount getAmount_elem() {
    return (ChargeCommissionRateOverrideInfo_Amount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount_elem");
  }
}
