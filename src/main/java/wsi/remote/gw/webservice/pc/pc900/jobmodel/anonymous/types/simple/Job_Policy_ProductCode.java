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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Job_Policy_ProductCode extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Policy_ProductCode",
          "wsi.remote.gw.webservice.pc.pc900.jobmodel",
          false);

  public Job_Policy_ProductCode() {
    super( -2010226654, TYPE.get() );
  }

  public Job_Policy_ProductCode( java.lang.String Value ) {
    this();
    setValue( Value );
  }

  private Job_Policy_ProductCode(XmlTypeInstanceState state) {
    super(-2010226654, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public Class<? extends Job_Policy_ProductCode> get$Class() {
    return this.getClass();
  }

  public final void setValue( java.lang.String value ) {
   TYPE.get().setPropertyValue( this, "Value", value );
  }

  public final void set$Value( java.lang.String value ) {
    TYPE.get().setPropertyValue( this, "Value", value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getValue() {
   return (java.lang.String) TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "Value" );
  }


  @Override
    public Job_Policy_ProductCode get$TypeInstance()
    {
        return this;
     }

}
