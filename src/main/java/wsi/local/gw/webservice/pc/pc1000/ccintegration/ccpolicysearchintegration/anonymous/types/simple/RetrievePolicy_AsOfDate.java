package wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class RetrievePolicy_AsOfDate extends XmlTypeInstance {

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration.anonymous.types.simple.RetrievePolicy_AsOfDate", "wsi.local.gw.webservice.pc.pc1000.ccintegration.ccpolicysearchintegration", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RetrievePolicy_AsOfDate> get$Class() {
    return getClass();
  }

  public RetrievePolicy_AsOfDate() {
    super(1180305028, TYPE.get());
  }

  public RetrievePolicy_AsOfDate(Date value) {
    this();
    setValue(value);
  }

  private RetrievePolicy_AsOfDate(XmlTypeInstanceState state) {
    super(1180305028, state);
  }

  @Override
  public RetrievePolicy_AsOfDate get$TypeInstance() {
    return this;
  }

  public final void setValue(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

}
