package wsi.remote.gw.webservice.pc.pc900.contactapi.types.simple;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PolicyPeriodStatus extends XmlTypeInstance {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/typekey", "PolicyPeriodStatus", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/typekey", "pogo");

  public PolicyPeriodStatus() {
    super(-93492027, TYPE.get());
  }

  public PolicyPeriodStatus(wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus value) {
    this();
    setValue(value);
  }

  private PolicyPeriodStatus(XmlTypeInstanceState state) {
    super(-93492027, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.types.simple.PolicyPeriodStatus", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends PolicyPeriodStatus> get$Class() {
    return getClass();
  }

  public final void setValue(wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus $arg) {
    TYPE.get().setPropertyValue(this, "Value", $arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus getValue() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus get$Value() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.enums.PolicyPeriodStatus) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PolicyPeriodStatus get$TypeInstance() {
    return this;
  }

}
