package wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple;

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

import wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)

public class ProcessStatus_DateCreated extends XmlTypeInstance {

private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCreated", "wsi.local.gw.webservice.pc.pc1000.maintenancetoolsapi", false);
public ProcessStatus_DateCreated() {
super(1860939462, TYPE.get());
}

public ProcessStatus_DateCreated(Date val) { this();setValue(val); }

private ProcessStatus_DateCreated(XmlTypeInstanceState state) {
super(1860939462, state);
}

public static XmlTypeInstanceTypeData asTypeData() {
  return TYPE.get();
}

public Class <? extends ProcessStatus_DateCreated> get$Class() {
  return getClass();
}

@Override
public ProcessStatus_DateCreated get$TypeInstance() {
  return this;
}

public final void setValue(Date val) {
  TYPE.get().setPropertyValue(this, "Value", val);
}

public final void set$Value(Date val) {
  TYPE.get().setPropertyValue(this, "Value", val);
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
