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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@SimplePropertyProcessing
@SuperTypeData( DateTime.class )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Job_CreateTime extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_CreateTime",
          "wsi.remote.gw.webservice.pc.pc900.jobmodel",
          false);

  public Job_CreateTime() {
    super( -1052598980, TYPE.get() );
  }

  public Job_CreateTime( Date Value ) {
    this();
    setValue( Value );
  }

  private Job_CreateTime(XmlTypeInstanceState state) {
    super(-1052598980, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public Class<? extends Job_CreateTime> get$Class() {
    return this.getClass();
  }

  public final void setValue( Date value ) {
   TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( Date value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getValue() {
   return (Date) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date get$Value() {
    return (Date) TYPE.get().getPropertyValue( this, "Value" );
  }


  @Override
    public Job_CreateTime get$TypeInstance()
    {
        return this;
     }

}
