package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class UpdateChargeWrittenDate_WrittenDate extends gw.xml.XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.simple.UpdateChargeWrittenDate_WrittenDate", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

	public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public java.lang.Class<? extends UpdateChargeWrittenDate_WrittenDate> get$Class() {
		return getClass();
	}

  public UpdateChargeWrittenDate_WrittenDate() {
    super(-384580224, TYPE.get());
  }

  public UpdateChargeWrittenDate_WrittenDate(java.util.Date value) {
    this();
    setValue(value);
  }

  public final void setValue(java.util.Date Value) {
    TYPE.get().setPropertyValue(this,"Value",Value);
  }

  public final void set$Value(java.util.Date Value) {
    TYPE.get().setPropertyValue(this,"Value",Value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue(this,"Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue(this,"Value");
  }

	@Override
	public UpdateChargeWrittenDate_WrittenDate get$TypeInstance() {
		return this;
	}

  private UpdateChargeWrittenDate_WrittenDate(gw.internal.xml.XmlTypeInstanceState state) {
    super(-384580224, state);
  }
}
