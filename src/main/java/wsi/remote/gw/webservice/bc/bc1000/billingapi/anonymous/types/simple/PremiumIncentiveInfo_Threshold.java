package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PremiumIncentiveInfo_Threshold extends gw.xml.XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.PremiumIncentiveInfo_Threshold", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

	public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public java.lang.Class<? extends PremiumIncentiveInfo_Threshold> get$Class() {
		return getClass();
	}

  public PremiumIncentiveInfo_Threshold() {
    super(-1494320388, TYPE.get());
  }

  public PremiumIncentiveInfo_Threshold(gw.pl.currency.MonetaryAmount value) {
    this();
    setValue(value);
  }

  public final void setValue(gw.pl.currency.MonetaryAmount Value) {
    TYPE.get().setPropertyValue(this,"Value",Value);
  }

  public final void set$Value(gw.pl.currency.MonetaryAmount Value) {
    TYPE.get().setPropertyValue(this,"Value",Value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getValue() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this,"Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount get$Value() {
    return (gw.pl.currency.MonetaryAmount) TYPE.get().getPropertyValue(this,"Value");
  }

	@Override
	public PremiumIncentiveInfo_Threshold get$TypeInstance() {
		return this;
	}

  private PremiumIncentiveInfo_Threshold(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1494320388, state);
  }
}
