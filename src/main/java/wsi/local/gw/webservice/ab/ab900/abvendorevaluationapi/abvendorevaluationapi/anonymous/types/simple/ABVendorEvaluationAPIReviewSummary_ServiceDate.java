package wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.util;

@SuperTypeData( DateTime.class)
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public class ABVendorEvaluationAPIReviewSummary_ServiceDate extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.simple.ABVendorEvaluationAPIReviewSummary_ServiceDate", "wsi.local.gw.webservice.ab.ab900.abvendorevaluationapi.abvendorevaluationapi", false );
  
  //======================================================================================
  // Constructors
  //======================================================================================
  
  public ABVendorEvaluationAPIReviewSummary_ServiceDate()
  {
    super(1812563393, TYPE.get());
  }
  public ABVendorEvaluationAPIReviewSummary_ServiceDate( java.util.Date value ) {
    this( );
    setValue( value );
  }
  private ABVendorEvaluationAPIReviewSummary_ServiceDate( XmlTypeInstanceState state )
  {
    super(1812563393, state );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  //======================================================================================
  // XmlTypeInstance Impl
  //======================================================================================
  

  public Class<? extends ABVendorEvaluationAPIReviewSummary_ServiceDate> get$Class() {
    return getClass();
  }
  
  
  
  
  @Override
  public ABVendorEvaluationAPIReviewSummary_ServiceDate get$TypeInstance() {
    return this;
  }
  
  //======================================================================================
  // Simple Feature Refs
  //======================================================================================
  

  //---------------------------------------------------------------------------------------
  // ABVendorEvaluationAPIReviewSummary_ServiceDate::anonymous.types.simple.ABVendorEvaluationAPIReviewSummary.ServiceDate.Value#value
  //---------------------------------------------------------------------------------------
  public final void setValue( java.util.Date c ) {
    TYPE.get().setPropertyValue( get$TypeInstance(), "Value", c );
  }
  public final void set$Value( java.util.Date c ) {
    TYPE.get().setPropertyValue( get$TypeInstance(), "Value", c );
  }
  
  @Autoinsert()
  @Autocreate( Callable.class )
  public final java.util.Date getValue() {
    return (java.util.Date) TYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  @Autoinsert()
  @Autocreate( Callable.class )
  public final java.util.Date get$Value() {
    return (java.util.Date) TYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  
}
