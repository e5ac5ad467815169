package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple;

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

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class PolicyTermInfo_EffectiveDate extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess , "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.types.simple.PolicyTermInfo_EffectiveDate", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);
  
  public PolicyTermInfo_EffectiveDate() {
    super( 1356311548 , TYPE.get( ) );
  }
  
  public PolicyTermInfo_EffectiveDate(Date what) {
    this();
    setValue( what );
  }
  
  private PolicyTermInfo_EffectiveDate(XmlTypeInstanceState state) {
    super( 1356311548 , state );
  }
  
  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public Class<? extends PolicyTermInfo_EffectiveDate> get$Class() {
    return getClass();
  }
  
  public final void setValue(Date __value) {
  
    TYPE.get().setPropertyValue( this, "Value", __value);
  }
  
  public final void set$Value(Date __value) {
  
    TYPE.get().setPropertyValue( this, "Value", __value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final Date getValue() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  @SuppressWarnings("unchecked")
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PolicyTermInfo_EffectiveDate get$TypeInstance() {
    return this;
  }
}
