package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeInfo;
import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {  } )
@SimplePropertyProcessing()
public final class BillingInstructionInfo_ChargeInfos extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "ChargeInfos", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.BillingInstructionInfo_ChargeInfos", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Amount = new javax.xml.namespace.QName( "", "Amount", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargePatternCode = new javax.xml.namespace.QName( "", "ChargePatternCode", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeGroup = new javax.xml.namespace.QName( "", "ChargeGroup", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WrittenDate = new javax.xml.namespace.QName( "", "WrittenDate", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_RecaptureUnappliedFundID = new javax.xml.namespace.QName( "", "RecaptureUnappliedFundID", "");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargeCommissionRateOverrideInfos = new javax.xml.namespace.QName( "", "ChargeCommissionRateOverrideInfos", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.types.complex.ChargeInfo", "wsi.remote.gw.webservice.bc.bc900.entity", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ChargeInfo get$TypeInstance() {
    return (ChargeInfo) super.get$TypeInstance().cast(ChargeInfo.class);
  }

  public final void set$TypeInstance(ChargeInfo theValue) {
    _state.setTypeInstance(theValue);
  }  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends BillingInstructionInfo_ChargeInfos> get$Class() {
    return this.getClass();
  }
  
  public BillingInstructionInfo_ChargeInfos() {
    this(new ChargeInfo());
  }
  
  public BillingInstructionInfo_ChargeInfos(ChargeInfo theValue) {
    super(2044711819, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theValue);
  }
  
  private BillingInstructionInfo_ChargeInfos(gw.internal.xml.XmlElementState state) {
    super(2044711819, state);
    
  }
  

  public final void setAmount(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Amount", val );
	}

  public final void setAmount_elem(ChargeInfo_Amount val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Amount_elem", val );
	}

  public final void setChargePatternCode(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargePatternCode", val );
	}

  public final void setChargePatternCode_elem(ChargeInfo_ChargePatternCode val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargePatternCode_elem", val );
	}

  public final void setChargeGroup(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeGroup", val );
	}

  public final void setChargeGroup_elem(ChargeInfo_ChargeGroup val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeGroup_elem", val );
	}

  public final void setWrittenDate(gw.xml.date.XmlDateTime val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WrittenDate", val );
	}

  public final void setWrittenDate_elem(ChargeInfo_WrittenDate val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WrittenDate_elem", val );
	}

  public final void setRecaptureUnappliedFundID(java.lang.String val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RecaptureUnappliedFundID", val );
	}

  public final void setRecaptureUnappliedFundID_elem(ChargeInfo_RecaptureUnappliedFundID val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RecaptureUnappliedFundID_elem", val );
	}

  public final void setChargeCommissionRateOverrideInfos(java.util.List<ChargeInfo_ChargeCommissionRateOverrideInfos> val) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargeCommissionRateOverrideInfos", val );
	}

  @Autocreate(java.util.concurrent.Callable.class)  @Autoinsert  public final java.lang.String getAmount(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount");
}

  @Autocreate(java.util.concurrent.Callable.class)  @Autoinsert  public final ChargeInfo_Amount getAmount_elem(){
    return (ChargeInfo_Amount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Amount_elem");
}

  @Autocreate(java.util.concurrent.Callable.class)  @Autoinsert  public final java.lang.String getChargePatternCode(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargePatternCode");
}

  @Autocreate(java.util.concurrent.Callable.class)  @Autoinsert  public final ChargeInfo_ChargePatternCode getChargePatternCode_elem(){
    return (ChargeInfo_ChargePatternCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargePatternCode_elem");
}

  @Autocreate(java.util.concurrent.Callable.class)  @Autoinsert  public final java.lang.String getChargeGroup(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeGroup");
}

  @Autocreate(java.util.concurrent.Callable.class)  @Autoinsert  public final ChargeInfo_ChargeGroup getChargeGroup_elem(){
    return (ChargeInfo_ChargeGroup) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeGroup_elem");
}

  @Autocreate(java.util.concurrent.Callable.class)  @Autoinsert  public final gw.xml.date.XmlDateTime getWrittenDate(){
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WrittenDate");
}

  @Autocreate(java.util.concurrent.Callable.class)  @Autoinsert  public final ChargeInfo_WrittenDate getWrittenDate_elem(){
    return (ChargeInfo_WrittenDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WrittenDate_elem");
}

  @Autocreate(java.util.concurrent.Callable.class)  @Autoinsert  public final java.lang.String getRecaptureUnappliedFundID(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RecaptureUnappliedFundID");
}

  @Autocreate(java.util.concurrent.Callable.class)  @Autoinsert  public final ChargeInfo_RecaptureUnappliedFundID getRecaptureUnappliedFundID_elem(){
    return (ChargeInfo_RecaptureUnappliedFundID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RecaptureUnappliedFundID_elem");
}

  @Autocreate(java.util.concurrent.Callable.class)  @Autoinsert  public final java.util.List<ChargeInfo_ChargeCommissionRateOverrideInfos> getChargeCommissionRateOverrideInfos(){
    return (java.util.List<ChargeInfo_ChargeCommissionRateOverrideInfos>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ChargeCommissionRateOverrideInfos");
}
}
