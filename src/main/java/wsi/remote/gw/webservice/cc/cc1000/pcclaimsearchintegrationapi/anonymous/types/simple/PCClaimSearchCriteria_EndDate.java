package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.simple;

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

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class PCClaimSearchCriteria_EndDate extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.simple.PCClaimSearchCriteria_EndDate", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false );
  
  public PCClaimSearchCriteria_EndDate()
  {
    super(-1047016638, TYPE.get() );
  }
  
  public PCClaimSearchCriteria_EndDate( Date $Value )
  {
    this();
    setValue( (Date)$Value );
  }
  
  private PCClaimSearchCriteria_EndDate( XmlTypeInstanceState state )
  {
    super(-1047016638, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends PCClaimSearchCriteria_EndDate> get$Class() {
    return getClass();
  }
  
  public final void setValue(Date value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(Date $newValue) {
    TYPE.get().setPropertyValue(this, "Value", $newValue);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PCClaimSearchCriteria_EndDate get$TypeInstance() {
    return this;
  }
}
