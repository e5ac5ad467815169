package wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple;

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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SimplePropertyProcessing
public class Job_Underwriter_PublicID extends XmlTypeInstance {

  public Job_Underwriter_PublicID ()  {
    super(-1443167893, TYPE.get());

  }

  public Job_Underwriter_PublicID ( String xsdObjectValue )  {
    this( );
    setValue( xsdObjectValue );
  }

  private Job_Underwriter_PublicID( gw.internal.xml.XmlTypeInstanceState state)  {
    super( -1443167893, state );
  }


  public static XmlTypeInstanceTypeData asTypeData ()  {
    return TYPE.get();
  }



  public Class<? extends Job_Underwriter_PublicID> get$Class(){
    return getClass();
  }


  public final void setValue(String xsdObjectValue) {
    TYPE.get().setPropertyValue(this, "Value", xsdObjectValue);
  }

  public final void set$Value(String xsdObjectValue) {
    TYPE.get().setPropertyValue(this, "Value", xsdObjectValue);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.simple.Job_Underwriter_PublicID",
    "wsi.remote.gw.webservice.pc.pc900.jobmodel",
    false);

  @Override
  public Job_Underwriter_PublicID get$TypeInstance() {
    return this;
  }
}
