package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class ABContactAPIFindDuplicatesResult_DateOfBirth
    extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.simple.ABContactAPIFindDuplicatesResult_DateOfBirth", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public ABContactAPIFindDuplicatesResult_DateOfBirth() {
    super(996160902, TYPE.get());
  }

  public ABContactAPIFindDuplicatesResult_DateOfBirth(Date value) {
    this();
    setValue(value);
  }

  private ABContactAPIFindDuplicatesResult_DateOfBirth(XmlTypeInstanceState state) {
    super(996160902, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends ABContactAPIFindDuplicatesResult_DateOfBirth> get$Class() {
    return this.getClass();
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
    return ((Date) TYPE.get().getPropertyValue(this, "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return ((Date) TYPE.get().getPropertyValue(this, "Value"));
  }

  @Override
  public ABContactAPIFindDuplicatesResult_DateOfBirth get$TypeInstance() {
    return this;
  }
}
