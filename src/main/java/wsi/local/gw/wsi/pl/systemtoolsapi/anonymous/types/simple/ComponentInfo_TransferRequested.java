package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple;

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

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(DateTime.class)
@SimplePropertyProcessing
public class ComponentInfo_TransferRequested extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_TransferRequested", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public ComponentInfo_TransferRequested() {
    super(-1793387118, (TYPE.get()));
  }
  
  public ComponentInfo_TransferRequested(Date value) {
    this();
    setValue(value);
  }
  
  private ComponentInfo_TransferRequested(XmlTypeInstanceState state) {
    super(-1793387118, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (TYPE.get());
  }
  
  public Class<? extends ComponentInfo_TransferRequested> get$Class() {
    return getClass();
  }
  
  public final void setValue(Date element) {
    ((TYPE.get())).setPropertyValue(this, "Value",  ((element)) );
  }
  
  public final void set$Value(Date element) {
    ((TYPE.get())).setPropertyValue(this, "Value",  ((element)) );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getValue() {
    return (Date) ((TYPE.get())).getPropertyValue(this, "Value");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date get$Value() {
    return (Date) ((TYPE.get())).getPropertyValue(this, "Value");
  }
  
  public ComponentInfo_TransferRequested get$TypeInstance() {
    return this;
  }
}
