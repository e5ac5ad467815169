package wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple;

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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@SimplePropertyProcessing
@SuperTypeData( Int.class )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Job_LatestPeriod_TermNumber extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_LatestPeriod_TermNumber",
          "wsi.remote.gw.webservice.pc.pc900.jobmodel",
          false);

  public Job_LatestPeriod_TermNumber() {
    super( -1243328775, TYPE.get() );
  }

  public Job_LatestPeriod_TermNumber( java.lang.Integer Value ) {
    this();
    setValue( Value );
  }

  private Job_LatestPeriod_TermNumber(XmlTypeInstanceState state) {
    super(-1243328775, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public Class<? extends Job_LatestPeriod_TermNumber> get$Class() {
    return this.getClass();
  }

  public final void setValue( java.lang.Integer value ) {
   TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( java.lang.Integer value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Integer getValue() {
   return (java.lang.Integer) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "Value" );
  }


  @Override
    public Job_LatestPeriod_TermNumber get$TypeInstance()
    {
        return this;
     }

}
